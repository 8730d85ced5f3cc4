/*
 * Shows the Up variant of P3a step 1, with four buttons and no Back. Each listener attached in
 * onCreate starts one target activity and then finishes this screen. Down returns to the plain
 * P3aSchritt1Activity, and Forward moves along the Up layer to P3aSchritt2UpActivity. Without a
 * Back button, the only way off this screen toward earlier steps is through Down, Startseite or
 * Uebersicht.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity {

    /**
     * These are looked up from the layout in onCreate and used only there; no Back button is
     * declared for this first Up step.
     */
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;
    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;

    /**
     * A public no-argument constructor is what Android uses to instantiate this activity.
     */
    public P3aSchritt1UpActivity() {}

    //Start of Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById; before the layout is inflated the lookups return null
        // and the listener wiring throws.
        setContentView(R.layout.activityp3aschritt1up);

        buttonP3aSchritt1StrategieStartseite = findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = findViewById(R.id.buttonP3aSchritt1StrategieForward);

        // Every handler here pairs startActivity with finish(), so the target replaces this screen
        // instead of stacking on it.
        buttonP3aSchritt1StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3aSchritt1StrategieStartseite();
                        finish();
                    }
                }
        );

        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3aSchritt1StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonP3aSchritt1StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3aSchritt1StrategieDown();
                        finish();
                    }
                }
        );

        buttonP3aSchritt1StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3aSchritt1StrategieForward();
                        finish();
                    }
                }
        );
    }
    //End of Lifecycle

    //Start of other methods
    protected void startActivityP3aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieDown() {
        // Down opens a fresh P3aSchritt1Activity, since that screen finished itself when its Up
        // button led here.
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieForward() {
        // Forward keeps the user on the Up layer and goes to step 2's Up variant rather than to
        // the plain P3aSchritt2Activity.
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
    //End of other methods
}
