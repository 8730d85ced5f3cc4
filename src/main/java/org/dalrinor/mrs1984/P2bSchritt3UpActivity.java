/*
 * Shows the strategy view of step 3 and offers five exits: start screen, overview, back to the
 * strategy view of step 2, down to the plain step 3 screen, and forward to the strategy view of
 * step 4. onCreate binds the buttons from the layout and gives each a listener. Each listener
 * calls a helper that starts its target with an explicit Intent and then closes this screen with
 * finish(). Back and Forward keep the user among the strategy views, and Down is the way back to
 * the plain step 3 screen.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse P2bSchritt3UpActivity ist fuer die Anzeige des dritten Schritt des Therapiepfad2b
 * zustaendig.
 */

public class P2bSchritt3UpActivity extends AppCompatActivity {

    /**
     * These buttons are bound from the activityp2bschritt3up layout in onCreate. Each id must be
     * present there, since a null field would make its setOnClickListener call throw.
     */
    private Button buttonP2bSchritt3StrategieStartseite;
    private Button buttonP2bSchritt3StrategieUebersicht;
    private Button buttonP2bSchritt3StrategieBack;
    private Button buttonP2bSchritt3StrategieDown;
    private Button buttonP2bSchritt3StrategieForward;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt3up);
        buttonP2bSchritt3StrategieStartseite = findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
        buttonP2bSchritt3StrategieUebersicht = findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
        buttonP2bSchritt3StrategieBack = findViewById(R.id.buttonP2bSchritt3StrategieBack);
        buttonP2bSchritt3StrategieDown = findViewById(R.id.buttonP2bSchritt3StrategieDown);
        buttonP2bSchritt3StrategieForward = findViewById(R.id.buttonP2bSchritt3StrategieForward);
        buttonP2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieUebersicht();
                finish();
            }
        });

        // As with the other buttons, the helper starts the target first and finish() then removes
        // this screen. This way the user does not come back here with the system back key.
        buttonP2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the strategy view of step 2, not the plain step 2 screen. For example, Forward
     * there opened this screen; Back here reopens it fresh and closes step 3's strategy view.
     */
    protected void startActivityP2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain view of step 3, whose Up button leads back here.
     */
    protected void startActivityP2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays within the strategy views and opens the strategy view of step 4, matching how
     * step 2's strategy view leads here.
     */
    protected void startActivityP2bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
