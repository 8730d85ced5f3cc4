/*
 * Shows the plain step-4 screen, which has Back and Up but no Forward button. onCreate inflates
 * the layout, finds the four buttons and gives each a listener that starts the matching activity
 * and then finishes this one. Back returns to P2cSchritt3Activity, and Up switches to
 * P2cSchritt4UpActivity at the same step.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt4Activity extends AppCompatActivity {

    /**
     * These are only used inside onCreate to attach listeners; with no Forward field, this step
     * cannot advance further through its own buttons.
     */
    private Button buttonP2cSchritt4Back;
    private Button buttonP2cSchritt4Startseite;
    private Button buttonP2cSchritt4Uebersicht;
    private Button buttonP2cSchritt4Up;

    public P2cSchritt4Activity() {}

    //Start of Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which otherwise returns null and makes the following
        // setOnClickListener calls throw.
        setContentView(R.layout.activityp2cschritt4);

        buttonP2cSchritt4Startseite = findViewById(R.id.buttonP2cSchritt4Startseite);
        buttonP2cSchritt4Uebersicht = findViewById(R.id.buttonP2cSchritt4Uebersicht);
        buttonP2cSchritt4Back = findViewById(R.id.buttonP2cSchritt4Back);
        buttonP2cSchritt4Up = findViewById(R.id.buttonP2cSchritt4Up);

        // Each listener starts its target and then calls finish(), so the system Back key does not
        // lead back to this screen.
        buttonP2cSchritt4Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4Startseite();
                        finish();
                    }
                }
        );

        buttonP2cSchritt4Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4Uebersicht();
                        finish();
                    }
                }
        );

        buttonP2cSchritt4Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4Back();
                        finish();
                    }
                }
        );

        buttonP2cSchritt4Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt4Up();
                        finish();
                    }
                }
        );
    }
    //End of Lifecycle

    //Start of other methods
    protected void startActivityP2cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Back() {
        // Back creates a new P2cSchritt3Activity because the earlier instance closed itself when
        // it forwarded here.
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt4Up() {
        // Up switches to the Up layer of this step; that screen's Down button returns here.
        Intent intent = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(intent);
    }
    //End of other methods
}
