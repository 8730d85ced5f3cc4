/*
 * Shows the first step screen and links it to its neighbours through four buttons. onCreate
 * inflates the layout, looks up each button and sets a listener that runs one protected start
 * method and then finishes this activity. Back opens P1bActivity and Forward opens
 * P1bSchritt2Activity, so the step screens form a chain. Because each jump finishes the current
 * screen, moving along the chain does not pile up activities.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity {

    /**
     * These fields are filled in onCreate right after the layout is set, and they are read only
     * there.
     */
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This call must come first, because the lookups that follow search the views inflated
        // from this layout.
        setContentView(R.layout.activityp1bschritt1);

        //Verbindung der Resourcen mit dem Layout
        buttonP1bSchritt1Startseite = findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Forward = findViewById(R.id.buttonP1bSchritt1Forward);

        //Methoden zum Anklicken/Auslösen einer Funktionalität
        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                // The start is requested before finish, so the target exists before this screen
                // closes, and the system back key will not come back here.
                P1bSchritt1Activity.this.finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                P1bSchritt1Activity.this.finish();
            }
        });

        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                P1bSchritt1Activity.this.finish();
            }
        });

        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Forward();
                P1bSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP1bSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Back(){

        // Back opens a new P1bActivity instead of returning to an older instance, since
        // P1bActivity finished itself when it opened this screen.
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt1Forward(){

        // Forward opens step 2, whose Back button starts this class again.
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
