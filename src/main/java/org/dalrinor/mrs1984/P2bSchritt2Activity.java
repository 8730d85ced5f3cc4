/*
 * Shows step 2 of the path and offers five exits: start screen, overview, back to step 1, up to
 * the strategy view of step 2, and forward to step 3. onCreate sets the layout, binds the five
 * buttons and attaches a listener to each. Each listener calls a helper that starts its target
 * with an explicit Intent and then calls finish(), so the user moves through the steps one screen
 * at a time. No extras are sent, so each screen depends only on its own layout.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse P2bSchritt2Activity ist fuer die Anzeige des zweiten Schritt des Therapiepfad2b zustaendig.
 */

public class P2bSchritt2Activity extends AppCompatActivity {

    /**
     * There is one button per exit, all bound in onCreate from the activityp2bschritt2 layout. An
     * id missing from that layout leaves its field null, and attaching the listener would throw.
     */
    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Up;
    private Button buttonP2bSchritt2Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt2);
        buttonP2bSchritt2Startseite = findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Up = findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = findViewById(R.id.buttonP2bSchritt2Forward);
        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Startseite();
                finish();
            }
        });

        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });
        // As with the other buttons, the target is started before finish() closes this screen. The
        // system back key therefore does not return to step 2 once a button has been used.
        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Back();
                finish();
            }
        });
        buttonP2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Up();
                finish();
            }
        });
        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts step 1 anew. For example, Forward on step 1 opens this screen and closes step 1;
     * Back here then builds a fresh step 1 and closes step 2.
     */
    protected void startActivityP2bSchritt2Back() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the strategy view of step 2, whose Down button returns here.
     */
    protected void startActivityP2bSchritt2Up() {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances to step 3. That screen's Back button leads here again.
     */
    protected void startActivityP2bSchritt2Forward() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
}
