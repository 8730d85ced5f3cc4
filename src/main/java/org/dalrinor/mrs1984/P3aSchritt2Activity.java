/*
 * Shows the step 2 screen of one row of step screens and turns each of its five buttons into a
 * one-way jump to another screen. onCreate inflates the layout, looks up the buttons and gives
 * each a listener that calls one of the protected start methods and then closes this screen with
 * finish(). Each start method builds an explicit Intent with no extras, so no data passes between
 * screens; only the class that is opened decides where the user lands. Back and forward lead to
 * steps 1 and 3, and Up switches to the parallel screen for step 2.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    //Definiere Variablen für die Buttons
    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it the lookups below find
        // no views and return null.
        setContentView(R.layout.activityp3aschritt2);

        //Buttons initialisieren
        buttonP3aSchritt2Startseite = findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = findViewById(R.id.buttonP3aSchritt2Forward);

        //Definiere, was passieren soll, wenn die Buttons gedrückt werden

        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starting the next screen and then calling finish() replaces this screen instead
                // of stacking it, so the system back key does not return here and repeated jumps
                // do not pile up instances.
                startActivityP3aSchritt2Startseite();
                finish();
            }
        });

        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2Back();
                finish();
            }
        });

        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt2Up();
                finish();
            }
        });

        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt2Forward();
                finish();
            }
        });

    }



    /**
     * The start methods are protected, so a subclass can override one to redirect a single button
     * while keeping the start-then-finish handling in onCreate.
     */
    protected void startActivityP3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 1 of the same row, just as P3aSchritt3Activity's back button leads here.
     */
    protected void startActivityP3aSchritt2Back() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt2Up() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt2Forward() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
}
