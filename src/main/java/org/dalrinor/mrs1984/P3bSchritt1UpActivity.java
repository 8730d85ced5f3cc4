/*
 * Shows the parallel step one of the P3b sequence, which the Up button of the plain step one leads
 * to. It has four buttons and no Back button. Down returns to the plain step one, Forward
 * continues to the parallel step two, and the other two lead to Startseite and UebersichtActivity.
 * Each listener starts its target through a protected method and then finishes this activity,
 * passing no data along.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1UpActivity extends AppCompatActivity {
    /**
     * Unlike the plain step one, this screen declares no Back button, so only these four ids are
     * looked up in the layout.
     */
    private Button buttonP3bSchritt1StrategieStartseite, buttonP3bSchritt1StrategieUebersicht, buttonP3bSchritt1StrategieDown, buttonP3bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups. A missing id returns null, and the following
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp3bschritt1up);

        buttonP3bSchritt1StrategieStartseite = findViewById(R.id.buttonP3bSchritt1StrategieStartseite);
        buttonP3bSchritt1StrategieUebersicht = findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);
        buttonP3bSchritt1StrategieDown = findViewById(R.id.buttonP3bSchritt1StrategieDown);
        buttonP3bSchritt1StrategieForward = findViewById(R.id.buttonP3bSchritt1StrategieForward);

        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieDown();
                // Both step-one screens finish when switching, so going Up and Down repeatedly
                // replaces screens rather than stacking them.
                finish();
            }
        });

        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1StrategieDown(){
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt1StrategieForward(){
        // Forward keeps to the parallel track and leads to its step two.
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
