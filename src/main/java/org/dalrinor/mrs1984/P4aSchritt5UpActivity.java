/*
 * Forms the step-five screen of the chain reached through Up buttons and routes each of its five
 * buttons to another activity. onCreate sets the layout, finds the buttons and gives each a
 * listener that calls a protected start method and then finish(). Back and Forward stay inside
 * this chain, going to P4aSchritt4UpActivity and P4aSchritt6UpActivity. Down crosses to
 * P4aSchritt5Activity, and the other two buttons open Startseite and UebersichtActivity. Every
 * jump finishes this screen, so moving along the chain never piles screens on top of each other.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt5StrategieStartseite;
    private Button buttonP4aSchritt5StrategieUebersicht;
    private Button buttonP4aSchritt5StrategieBack;
    private Button buttonP4aSchritt5StrategieDown;
    private Button buttonP4aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up next must exist in this layout. If one is absent, findViewById returns
        // null and wiring that button fails with a NullPointerException.
        setContentView(R.layout.activityp4aschritt5up);

        buttonP4aSchritt5StrategieStartseite = findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
        buttonP4aSchritt5StrategieUebersicht = findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);
        buttonP4aSchritt5StrategieBack = findViewById(R.id.buttonP4aSchritt5StrategieBack);
        buttonP4aSchritt5StrategieDown = findViewById(R.id.buttonP4aSchritt5StrategieDown);
        buttonP4aSchritt5StrategieForward = findViewById(R.id.buttonP4aSchritt5StrategieForward);

        buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This Down button and the Up button of P4aSchritt5Activity form a two-way link
                // between the two screens of step five. Because finish() runs here, switching back
                // and forth never leaves the old screen behind.
                startActivityP4aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the Up screen of the next step, so pressing Forward again and again never
     * leaves this chain.
     */
    protected void startActivityP4aSchritt5StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
