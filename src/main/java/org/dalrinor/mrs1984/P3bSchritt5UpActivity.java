/*
 * Mirrors P3bSchritt5Activity for the activityp3bschritt5up layout: five buttons, each starting
 * another screen and then finishing this one. Back and Forward go to P3bSchritt4UpActivity and
 * P3bSchritt6UpActivity, so moving between steps keeps the user among the Up screens. Down returns
 * to P3bSchritt5Activity, whose Up button opens this class. The other two buttons lead to
 * Startseite and UebersichtActivity. Nothing is stored here or passed to the screen that follows.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Bound to IDs that carry the word Strategie, unlike the class name. Renaming either side
     * without the other makes findViewById return null, and onCreate then fails when it attaches
     * the listener.
     */
    private Button buttonP3bSchritt5StrategieStartseite, buttonP3bSchritt5StrategieUebersicht, buttonP3bSchritt5StrategieBack, buttonP3bSchritt5StrategieDown, buttonP3bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt5up);

        buttonP3bSchritt5StrategieStartseite = findViewById(R.id.buttonP3bSchritt5StrategieStartseite);
        buttonP3bSchritt5StrategieUebersicht = findViewById(R.id.buttonP3bSchritt5StrategieUebersicht);
        buttonP3bSchritt5StrategieBack = findViewById(R.id.buttonP3bSchritt5StrategieBack);
        buttonP3bSchritt5StrategieDown = findViewById(R.id.buttonP3bSchritt5StrategieDown);
        buttonP3bSchritt5StrategieForward = findViewById(R.id.buttonP3bSchritt5StrategieForward);

        buttonP3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieStartseite();
                // Finishing after the launch keeps only the newly opened screen in the task for
                // this flow. Every listener here repeats this order, so pressing the system back
                // key never reopens this instance.
                finish();
            }
        });

        buttonP3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt5StrategieStartseite() {
        Intent Intent_P3bSchritt5StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(Intent_P3bSchritt5StrategieStartseite);
    }

    protected void startActivityP3bSchritt5StrategieUebersicht() {
        Intent Intent_P3bSchritt5StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(Intent_P3bSchritt5StrategieUebersicht);
    }

    /**
     * Back targets the Up variant of step 4, not P3bSchritt4Activity, so a user who switched to
     * the Up chain stays in it while going backwards.
     */
    protected void startActivityP3bSchritt5StrategieBack() {
        Intent Intent_P3bSchritt5StrategieBack = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(Intent_P3bSchritt5StrategieBack);
    }

    /**
     * Down and the matching Up button on P3bSchritt5Activity toggle between the two screens.
     * Because each toggle finishes the current screen, repeated switching does not pile up copies
     * of the pair in the task.
     */
    protected void startActivityP3bSchritt5StrategieDown() {
        Intent Intent_P3bSchritt5StrategieDown = new Intent(this, P3bSchritt5Activity.class);
        startActivity(Intent_P3bSchritt5StrategieDown);
    }

    /**
     * Forward likewise stays in the Up chain by opening P3bSchritt6UpActivity rather than
     * P3bSchritt6Activity.
     */
    protected void startActivityP3bSchritt5StrategieForward() {
        Intent Intent_P3bSchritt5StrategieForward = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(Intent_P3bSchritt5StrategieForward);
    }
}
