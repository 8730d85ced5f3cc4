/*
 * Shows the strategy view of step 1 and offers four exits: start screen, overview, down to the
 * plain step 1 screen, and forward to the strategy view of step 2. There is no Back button here,
 * so step 1 and the entry screen are reached only through Down. onCreate binds the buttons and
 * attaches a listener to each. Each listener calls a helper that starts the target with an
 * explicit Intent and then closes this screen with finish().
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse P2bSchritt1UpActivity ist fuer die Anzeige des ersten Schritt des
 * Therapiepfad2b zustaendig.
 */

public class P2bSchritt1UpActivity extends AppCompatActivity {

    /**
     * These buttons are bound from the activityp2bschritt1up layout in onCreate. Each id must be
     * present there, since a null result would make its setOnClickListener call throw.
     */
    private Button buttonP2bSchritt1StrategieStartseite;
    private Button buttonP2bSchritt1StrategieUebersicht;
    private Button buttonP2bSchritt1StrategieDown;
    private Button buttonP2bSchritt1StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1up);
        buttonP2bSchritt1StrategieStartseite = findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = findViewById(R.id.buttonP2bSchritt1StrategieForward);
        buttonP2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down returns to the plain view of the same step. Because both this screen and
                // the plain step 1 screen finish themselves when switching, flipping between them
                // does not leave extra screens open.
                startActivityP2bSchritt1StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays within the strategy views: it opens the strategy view of step 2, not the plain
     * step 2 screen. A user who switched up therefore keeps that view while moving ahead.
     */
    protected void startActivityP2bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
