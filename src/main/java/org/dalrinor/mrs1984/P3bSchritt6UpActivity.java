/*
 * Shows the activityp3bschritt6up layout: four buttons, each opening another screen and then
 * finishing this one. As the last Up step it has no Forward button. Back returns to
 * P3bSchritt5UpActivity, whose Forward button opens this class. Down switches to
 * P3bSchritt6Activity, and the other two buttons lead to Startseite and UebersichtActivity. No
 * data is kept here or passed along.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6UpActivity extends AppCompatActivity {

    /**
     * The IDs use the Strategie spelling. The layout must define all four, or findViewById yields
     * null and onCreate fails when it attaches the listener.
     */
    private Button buttonP3bSchritt6StrategieStartseite, buttonP3bSchritt6StrategieUebersicht, buttonP3bSchritt6StrategieBack, buttonP3bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt6up);

        buttonP3bSchritt6StrategieStartseite = findViewById(R.id.buttonP3bSchritt6StrategieStartseite);
        buttonP3bSchritt6StrategieUebersicht = findViewById(R.id.buttonP3bSchritt6StrategieUebersicht);
        buttonP3bSchritt6StrategieBack = findViewById(R.id.buttonP3bSchritt6StrategieBack);
        buttonP3bSchritt6StrategieDown = findViewById(R.id.buttonP3bSchritt6StrategieDown);

        buttonP3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieStartseite();
                // After each launch, finish() drops this screen from the task. Returning here is
                // possible only through a button on another screen, and that always builds a new
                // instance.
                finish();
            }
        });

        buttonP3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieBack();
                // Same launch-then-finish order as the other listeners, so going back does not
                // leave this screen underneath P3bSchritt5UpActivity.
                finish();
            }
        });

        buttonP3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt6StrategieStartseite() {
        Intent Intent_P3bSchritt6StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(Intent_P3bSchritt6StrategieStartseite);
    }

    protected void startActivityP3bSchritt6StrategieUebersicht() {
        Intent Intent_P3bSchritt6StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(Intent_P3bSchritt6StrategieUebersicht);
    }

    /**
     * Back stays in the Up chain by targeting P3bSchritt5UpActivity instead of
     * P3bSchritt5Activity.
     */
    protected void startActivityP3bSchritt6StrategieBack() {
        Intent Intent_P3bSchritt6StrategieBack = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(Intent_P3bSchritt6StrategieBack);
    }

    /**
     * Down switches to the plain screen of the same step, which points its Up button back here.
     */
    protected void startActivityP3bSchritt6StrategieDown() {
        Intent Intent_P3bSchritt6StrategieDown = new Intent(this, P3bSchritt6Activity.class);
        startActivity(Intent_P3bSchritt6StrategieDown);
    }
}
