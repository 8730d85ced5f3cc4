/*
 * Shows the Up variant of the same step, with five buttons that each launch another activity and
 * then close this one. Down leads to P2cSchritt3Activity at the same step. Back and Forward stay
 * on the Up layer and go to P2cSchritt2UpActivity and P2cSchritt4UpActivity. Up and Down switch
 * layer at a fixed step, while Back and Forward change step within a layer.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3UpActivity extends AppCompatActivity {

    /**
     * These are filled in onCreate from the inflated layout and are used only to attach click
     * listeners.
     */
    private Button buttonP2cSchritt3StrategieBack;
    private Button buttonP2cSchritt3StrategieDown;
    private Button buttonP2cSchritt3StrategieForward;
    private Button buttonP2cSchritt3StrategieStartseite;
    private Button buttonP2cSchritt3StrategieUebersicht;

    /**
     * A public no-argument constructor is what Android uses to instantiate the activity; it does
     * no setup.
     */
    public P2cSchritt3UpActivity() {}

    //Start of Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or the lookups below find no views and the listener
        // wiring fails with a NullPointerException.
        setContentView(R.layout.activityp2cschritt3up);

        buttonP2cSchritt3StrategieStartseite = findViewById(R.id.buttonP2cSchritt3StrategieStartseite);
        buttonP2cSchritt3StrategieUebersicht = findViewById(R.id.buttonP2cSchritt3StrategieUebersicht);
        buttonP2cSchritt3StrategieBack = findViewById(R.id.buttonP2cSchritt3StrategieBack);
        buttonP2cSchritt3StrategieDown = findViewById(R.id.buttonP2cSchritt3StrategieDown);
        buttonP2cSchritt3StrategieForward = findViewById(R.id.buttonP2cSchritt3StrategieForward);

        // Each handler launches its target and then calls finish(), so at most one screen of this
        // flow stays on the back stack after a click.
        buttonP2cSchritt3StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt3StrategieStartseite();
                        finish();
                    }
                }
        );

        buttonP2cSchritt3StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt3StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonP2cSchritt3StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt3StrategieBack();
                        finish();
                    }
                }
        );

        buttonP2cSchritt3StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Going Down starts a fresh P2cSchritt3Activity instead of returning to an
                        // older instance, because P2cSchritt3Activity finished itself when it
                        // opened this screen.
                        startActivityP2cSchritt3StrategieDown();
                        finish();
                    }
                }
        );

        buttonP2cSchritt3StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt3StrategieForward();
                        finish();
                    }
                }
        );
    }
    //End of Lifecycle

    //Start of other methods
    protected void startActivityP2cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3StrategieBack() {
        // Back targets the Up variant of step 2 and keeps the user on the Up layer, whereas the
        // plain screen's Back goes to P2cSchritt2Activity.
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3StrategieForward() {
        // Forward goes to the Up variant of step 4, whose own Back button leads back here.
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }
    //End of other methods
}
