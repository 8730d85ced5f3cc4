/*
 * Shows an entry screen with three buttons: home, overview and a forward jump into the first step
 * of the sequence. onCreate inflates the layout, finds the buttons and wires each one to a
 * protected start method, then finishes this activity after the start. Each start method launches
 * its target with an explicit Intent and no extras.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    /**
     * This screen has no Back or Up button, only the three fields above, which are set and used in
     * onCreate.
     */
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1b);


        //Verbindung der Resourcen mit dem Layout
        buttonP1bStartseite = findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = findViewById(R.id.buttonP1bForward);


        //Methoden zum Anklicken/Auslösen einer Funktionalität
        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1bStartseite();
                // Finishing here takes this screen off the back stack, so returning to it later
                // needs a fresh start, as P1bSchritt1Activity does with its Back button.
                P1bActivity.this.finish();
            }
        });

        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1bUebersicht();
                P1bActivity.this.finish();
            }
        });

        buttonP1bForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1bForward();
                P1bActivity.this.finish();
            }
        });
    }

    protected void startActivityP1bStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts step 1, whose Back button opens this class again.
     */
    protected void startActivityP1bForward() {

        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
