/*
 * Shows the strategy view of step 2 and offers five exits: start screen, overview, back to the
 * strategy view of step 1, down to the plain step 2 screen, and forward to the strategy view of
 * step 3. onCreate binds the buttons from the layout and attaches a listener to each. Each
 * listener calls a helper that starts its target with an explicit Intent and then closes this
 * screen with finish(). Back and Forward stay within the strategy views, and Down is the only way
 * from here to the plain step screens.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse P2bSchritt2UpActivity ist fuer die Anzeige des zweiten Schritt des
 * Therapiepfad2b zustaendig.
 */

public class P2bSchritt2UpActivity extends AppCompatActivity {

    /**
     * These buttons are bound from the activityp2bschritt2up layout in onCreate. Each id must
     * exist there, or its setOnClickListener call fails on null.
     */
    private Button buttonP2bSchritt2StrategieStartseite;
    private Button buttonP2bSchritt2StrategieUebersicht;
    private Button buttonP2bSchritt2StrategieBack;
    private Button buttonP2bSchritt2StrategieDown;
    private Button buttonP2bSchritt2StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt2up);
        buttonP2bSchritt2StrategieStartseite = findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = findViewById(R.id.buttonP2bSchritt2StrategieBack);
        buttonP2bSchritt2StrategieDown = findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = findViewById(R.id.buttonP2bSchritt2StrategieForward);
        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieUebersicht();
                finish();
            }
        });
        // The listener starts the target first and then finishes this screen. This way only the
        // newly opened screen remains, and the system back key does not come back here.
        buttonP2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieBack();
                finish();
            }
        });
        buttonP2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieDown();
                finish();
            }
        });
        buttonP2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the strategy view of step 1, not to the plain step 1 screen. For example, Up on
     * step 2 opens this screen; Back here then shows the step 1 strategy view, whose Forward leads
     * here again.
     */
    protected void startActivityP2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain view of step 2, whose Up button leads back here.
     */
    protected void startActivityP2bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the strategy view of step 3, whose Back button points back to this screen.
     */
    protected void startActivityP2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
