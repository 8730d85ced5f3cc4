/*
 * Shows the step 3 screen of the plain row and wires its five buttons to jumps elsewhere in the
 * flow. onCreate sets the layout, fetches the buttons and attaches listeners that first call a
 * protected start method and then finish(), so the user moves on rather than stacking screens.
 * Each start method opens its target with an explicit Intent and no extras, so no data moves
 * between screens. Back returns to step 2, forward goes on to step 4, and Up opens the parallel
 * step 3 screen.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {

    //Definiere Variablen für die Buttons
    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups, because findViewById only finds views once this layout has been
        // inflated.
        setContentView(R.layout.activityp3aschritt3);

        //Buttons initialisieren
        buttonP3aSchritt3Startseite = findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = findViewById(R.id.buttonP3aSchritt3Forward);

        //Definiere, was passieren soll, wenn die Buttons gedrückt werden

        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish() after the start call removes this screen, so the back key skips it;
                // navigation within the flow relies on the Back button instead.
                startActivityP3aSchritt3Startseite();
                finish();
            }
        });

        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3Back();
                finish();
            }
        });

        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt3Up();
                finish();
            }
        });

        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt3Forward();
                finish();
            }
        });

    }



    /**
     * The start page and overview targets are the same on every step screen, so these two buttons
     * work the same at any point in the sequence.
     */
    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3aSchritt2Activity, whose forward button leads here, so the two steps link both
     * ways.
     */
    protected void startActivityP3aSchritt3Back() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up crosses to the other row at the same step; P3aSchritt3UpActivity's Down button comes back
     * here.
     */
    protected void startActivityP3aSchritt3Up() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt3Forward() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
