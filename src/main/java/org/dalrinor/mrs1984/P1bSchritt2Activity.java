/*
 * Shows the second step screen with five buttons: home, overview, back, up and forward. onCreate
 * inflates the layout, finds the buttons and gives each one a listener. Each listener calls the
 * matching protected start method and then finishes this activity. Back and Forward move along the
 * chain to P1bSchritt1Activity and P1bSchritt3Activity. Up opens the strategy view
 * P1bSchritt2UpActivity, whose Down button leads back here. The Intents carry no extras, so no
 * state moves between the screens.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {

    /**
     * Five button fields, each set in onCreate and used only there to register its listener.
     */
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Up;
    private Button buttonP1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since they resolve
        // their ids against it.
        setContentView(R.layout.activityp1bschritt2);


        //Verbindung der Resourcen mit dem Layout
        buttonP1bSchritt2Startseite = findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Forward = findViewById(R.id.buttonP1bSchritt2Forward);

        //Methoden zum Anklicken/Auslösen einer Funktionalität
        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Startseite();
                // Starting first and finishing second replaces this screen with the target, so
                // each listener leaves exactly one of these screens on the back stack.
                P1bSchritt2Activity.this.finish();
            }
        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Uebersicht();
                P1bSchritt2Activity.this.finish();
            }
        });

        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Back();
                P1bSchritt2Activity.this.finish();
            }
        });

        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Up();
                P1bSchritt2Activity.this.finish();
            }
        });

        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Forward();
                P1bSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP1bSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens a fresh P1bSchritt1Activity, because the earlier instance finished itself when it
     * started this screen.
     */
    protected void startActivityP1bSchritt2Back() {

        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the strategy variant of the same step. That variant's Down button starts this
     * class again, so toggling back and forth keeps only one of the two alive.
     */
    protected void startActivityP1bSchritt2Up() {

        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step 3, whose Back button returns here.
     */
    protected void startActivityP1bSchritt2Forward() {

        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

}
