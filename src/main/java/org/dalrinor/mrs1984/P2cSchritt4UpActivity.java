/*
 * Shows the Up variant of step 4, with four buttons and no Forward. Each listener set up in
 * onCreate starts one target activity and then finishes this screen. Back stays on the Up layer
 * and goes to P2cSchritt3UpActivity, while Down switches to the plain P2cSchritt4Activity.
 * P2cSchritt3UpActivity's Forward button is the way into this screen from the previous Up step.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate; no Forward button exists here, so the Up layer ends at
     * this step.
     */
    private Button buttonP2cSchritt4StrategieBack;
    private Button buttonP2cSchritt4StrategieDown;
    private Button buttonP2cSchritt4StrategieStartseite;
    private Button buttonP2cSchritt4StrategieUebersicht;

    /**
     * Android instantiates the activity through this public no-argument constructor;
     * initialisation happens in onCreate.
     */
    public P2cSchritt4UpActivity() {}

    //Start of Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can only be found after the layout has been inflated, so this call must precede
        // the lookups below.
        setContentView(R.layout.activityp2cschritt4up);

        buttonP2cSchritt4StrategieStartseite = findViewById(R.id.buttonP2cSchritt4StrategieStartseite);
        buttonP2cSchritt4StrategieUebersicht = findViewById(R.id.buttonP2cSchritt4StrategieUebersicht);
        buttonP2cSchritt4StrategieBack = findViewById(R.id.buttonP2cSchritt4StrategieBack);
        buttonP2cSchritt4StrategieDown = findViewById(R.id.buttonP2cSchritt4StrategieDown);

        // Each handler pairs startActivity with finish(), which replaces this screen with the
        // target instead of stacking the target on top.
        buttonP2cSchritt4StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4StrategieStartseite();
                        finish();
                    }
                }
        );

        buttonP2cSchritt4StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonP2cSchritt4StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4StrategieBack();
                        finish();
                    }
                }
        );

        buttonP2cSchritt4StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4StrategieDown();
                        finish();
                    }
                }
        );
    }
    //End of Lifecycle

    //Start of other methods
    protected void startActivityP2cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4StrategieBack() {
        // Back moves one step down within the Up layer, not to the plain P2cSchritt3Activity.
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4StrategieDown() {
        // Down opens a new instance of the plain step-4 screen, since that screen finished itself
        // when its Up button led here.
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }
    //End of other methods
}
