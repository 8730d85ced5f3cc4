/*
 * Mirrors the step-five screen on a parallel track. Back and Forward lead to the matching screens
 * of that same track. Down switches to the plain step-five screen, which reaches this one through
 * its Up button. Each of the five listeners calls one protected start method and then finishes
 * this activity, so switching tracks replaces the screen instead of stacking it. Nothing is passed
 * along, so moving between tracks keeps no state from this screen.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {
    /**
     * These fields are assigned once in onCreate and are kept only so listeners can be attached to
     * them.
     */
    private Button buttonP3aSchritt5StrategieStartseite, buttonP3aSchritt5StrategieUebersicht, buttonP3aSchritt5StrategieBack, buttonP3aSchritt5StrategieDown, buttonP3aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required, because the button ids below are resolved from
        // it.
        setContentView(R.layout.activityp3aschritt5up);

        buttonP3aSchritt5StrategieStartseite = findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        buttonP3aSchritt5StrategieUebersicht = findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        buttonP3aSchritt5StrategieBack = findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = findViewById(R.id.buttonP3aSchritt5StrategieDown);
        buttonP3aSchritt5StrategieForward = findViewById(R.id.buttonP3aSchritt5StrategieForward);

        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down here and Up on the plain step five form a pair, and each finishes the
                // screen it leaves. Toggling back and forth therefore swaps one screen for the
                // other and does not grow the back stack.
                startActivityP3aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieBack(){
        // Back goes to the step-four screen of this same track, not to the plain step four.
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt5StrategieDown(){
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt5StrategieForward(){
        // Forward likewise stays on this track and leads to its step six.
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
