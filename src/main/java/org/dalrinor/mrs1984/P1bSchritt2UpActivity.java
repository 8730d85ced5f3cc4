/*
 * Shows the strategy variant of step 2, with home, overview, down and forward buttons. onCreate
 * inflates the layout, looks up each button and attaches a listener. Each listener runs a
 * protected start method and then finishes this activity. Down returns to the plain
 * P1bSchritt2Activity, and Forward moves on within the strategy variants to P1bSchritt3UpActivity.
 * Every start method uses an explicit Intent without extras, so the next screen starts without
 * input from this one.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity {

    /**
     * There is no Back button here; the four fields are assigned in onCreate and read only there.
     */
    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    private Button buttonP1bSchritt2StrategieDown;
    private Button buttonP1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before the lookups, because findViewById searches the hierarchy inflated from
        // this layout.
        setContentView(R.layout.activityp1bschritt2up);


        //Verbindung der Resourcen mit dem Layout
        buttonP1bSchritt2StrategieStartseite = findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieDown = findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieForward = findViewById(R.id.buttonP1bSchritt2StrategieForward);

        //Methoden zum Anklicken/Auslösen einer Funktionalität
        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieStartseite();
                // Finishing after the start means the home screen replaces this one instead of
                // opening on top of it.
                P1bSchritt2UpActivity.this.finish();
            }
        });

        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieUebersicht();
                P1bSchritt2UpActivity.this.finish();
            }
        });

        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieDown();
                P1bSchritt2UpActivity.this.finish();
            }
        });

        buttonP1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieForward();
                P1bSchritt2UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1bSchritt2StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens a new P1bSchritt2Activity, whose Up button leads back here, so the two views of
     * step 2 can be swapped.
     */
    protected void startActivityP1bSchritt2StrategieDown() {

        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward skips the plain step 3 and opens its strategy variant, so a user who is in the
     * strategy view stays in it.
     */
    protected void startActivityP1bSchritt2StrategieForward() {

        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
