/*
 * Shows the last step of the P5a sequence: it has only start page, overview and back buttons, and
 * no forward button. onCreate inflates the layout, resolves the three buttons and binds a listener
 * to each. Each listener launches its target and then calls finish(), so leaving this screen
 * removes it from the back stack.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {

    private Button buttonP5aSchritt4Startseite;
    private Button buttonP5aSchritt4Uebersicht;
    private Button buttonP5aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls, because a lookup of an id
        // that is not in it returns null and makes the next setOnClickListener throw.
        setContentView(R.layout.activityp5aschritt4);

        buttonP5aSchritt4Startseite = findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht = findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back = findViewById(R.id.buttonP5aSchritt4Back);

        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt4Startseite();
                finish();
            }
        });

        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5aSchritt4Back();
                // Back opens step 3 as a new activity, and this one then finishes instead of being
                // kept underneath.
                finish();
            }
        });

    }


    protected void startActivityP5aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);  //Start activity
    }


    protected void startActivityP5aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);  //Start activity
    }

    protected void startActivityP5aSchritt4Back() {
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);  //Start activity
    }

}
