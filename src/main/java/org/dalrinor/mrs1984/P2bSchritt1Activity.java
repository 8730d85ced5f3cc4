/*
 * Shows step 1 of the path and offers five exits: start screen, overview, back to the path's entry
 * screen, up to the strategy view of step 1, and forward to step 2. onCreate sets the layout,
 * binds the buttons and attaches a listener to each one. Each listener calls a helper that builds
 * an explicit Intent for its target and starts it, then calls finish(), so this screen is replaced
 * rather than left open beneath the new one. No state is passed between screens; each one is built
 * only from its own layout.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse P2bSchritt1Activity ist fuer die Anzeige des ersten Schritt des Therapiepfad2b zustaendig.
 */

public class P2bSchritt1Activity extends AppCompatActivity {

    /**
     * There is one button per exit. All are assigned in onCreate and must exist in the
     * activityp2bschritt1 layout, or the matching setOnClickListener call fails on null.
     */
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Up;
    private Button buttonP2bSchritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1);
        buttonP2bSchritt1Startseite = findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Up = findViewById(R.id.buttonP2bSchritt1Up);
        buttonP2bSchritt1Forward = findViewById(R.id.buttonP2bSchritt1Forward);
        // All five buttons follow the same pattern: the helper launches the target, then finish()
        // closes step 1. The helpers are protected, so a subclass that overrides one changes that
        // button's target but keeps the finish step.
        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Back();
                finish();
            }
        });
        buttonP2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Up();
                finish();
            }
        });
        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new instance of the entry screen instead of popping the back stack. The entry
     * screen finished itself when it opened this step, so there is no old instance to return to.
     */
    protected void startActivityP2bSchritt1Back() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the strategy view of the same step. That view's Down button leads back here,
     * so the user can flip between the two views of step 1.
     */
    protected void startActivityP2bSchritt1Up() {
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Forward() {
        // For example, pressing Forward opens step 2 and closes this screen. Back on step 2 then
        // starts a fresh step 1.
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
}
