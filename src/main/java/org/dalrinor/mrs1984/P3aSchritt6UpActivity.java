/*
 * Closes the parallel track at step six and, like the plain step-six screen, has no Forward
 * button. Back leads to the parallel step five, and Down leads to the plain step six. Each of the
 * four listeners starts one fixed activity through a protected method and then finishes this one,
 * with no data handed over.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6UpActivity extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate and kept only so listeners can be attached. They are
     * null until setContentView and the lookups have run.
     */
    private Button buttonP3aSchritt6StrategieStartseite, buttonP3aSchritt6StrategieUebersicht, buttonP3aSchritt6StrategieBack, buttonP3aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt6up);

        buttonP3aSchritt6StrategieStartseite = findViewById(R.id.buttonP3aSchritt6StrategieStartseite);
        buttonP3aSchritt6StrategieUebersicht = findViewById(R.id.buttonP3aSchritt6StrategieUebersicht);
        buttonP3aSchritt6StrategieBack = findViewById(R.id.buttonP3aSchritt6StrategieBack);
        buttonP3aSchritt6StrategieDown = findViewById(R.id.buttonP3aSchritt6StrategieDown);

        buttonP3aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieBack();
                // Finishing after the launch means the back key will not lead back here. The other
                // screens shown here reach this one through Forward on the parallel step five or
                // Up on the plain step six.
                finish();
            }
        });

        buttonP3aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6StrategieBack(){
        // Back stays on this track and leads to the parallel step five rather than the plain one.
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt6StrategieDown(){
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }
}
