/*
 * Shows the start page. Its one button opens UebersichtActivity and then closes this activity, so
 * the start page is not kept beneath the overview.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/* Klasse: Startseite der App; der Button führt zur Übersicht der Therapiepfade */

public class Startseite extends AppCompatActivity {

        /* Buttons of the Screen */

        private Button buttonStartseiteUebersicht;

        @Override
        public void onCreate(Bundle savInsState) {
            super.onCreate(savInsState);

            /* Loading the Layout */

            setContentView(R.layout.activity_startseite);

            /* Adding Listeners to the Buttons */

            buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);
            // Finishing right after starting removes the start page from the back stack, so Back
            // from the overview does not return here.
            buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityStartseiteUebersicht();
                    finish();
                }
            });
        }

    /** Method which starts the screen that the Button leads to **/

    protected void startActivityStartseiteUebersicht() {
        // The intent names the class directly, so no intent filter is needed to reach the
        // overview.
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
