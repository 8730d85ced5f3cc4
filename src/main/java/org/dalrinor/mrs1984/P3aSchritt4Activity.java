/*
 * Shows the step 4 screen of the plain row and links it to its neighbours. onCreate inflates the
 * layout, finds five buttons and gives each a listener that launches a target through a protected
 * start method and then calls finish(). Since every Intent is explicit and carries no extras, each
 * jump opens a fresh screen with no state taken from this one. Back leads to step 3, forward to
 * step 5, and Up to the parallel step 4 screen.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {

    //Definiere Variablen für die Buttons
    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that the findViewById calls below can resolve ids in this layout; before it
        // they return null.
        setContentView(R.layout.activityp3aschritt4);

        //Buttons initialisieren
        buttonP3aSchritt4Startseite = findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = findViewById(R.id.buttonP3aSchritt4Forward);

        //Definiere, was passieren soll, wenn die Buttons gedrückt werden

        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish() runs after the jump, so this screen closes and the system back key will
                // not reopen it.
                startActivityP3aSchritt4Startseite();
                finish();
            }
        });

        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {

                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {

                startActivityP3aSchritt4Back();
                finish();
            }
        });

        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt4Up();
                finish();
            }
        });

        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt4Forward();
                finish();
            }
        });

    }



    /**
     * Start page and overview are the same fixed targets on every step screen, independent of row
     * and step.
     */
    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3aSchritt3Activity, whose forward button leads here.
     */
    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches rows while keeping step 4; P3aSchritt4UpActivity's Down button leads back here.
     */
    protected void startActivityP3aSchritt4Up() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt4Forward() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }
}
