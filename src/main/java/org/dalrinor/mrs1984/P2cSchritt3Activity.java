/*
 * Shows one step screen and turns each of its five buttons into a one-way jump to another
 * activity. onCreate inflates the layout, looks up the buttons by id and attaches a listener to
 * each. Every listener calls one of the start methods below and then finish(), so this screen is
 * replaced rather than stacked. Back and Forward move to the neighbouring plain step screens, and
 * Up switches to P2cSchritt3UpActivity at the same step.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity {

    /**
     * Button references are assigned in onCreate and read only there, so they stay null until
     * setContentView and findViewById have run.
     */
    private Button buttonP2cSchritt3Back;
    private Button buttonP2cSchritt3Forward;
    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;
    private Button buttonP2cSchritt3Up;

    /**
     * Android creates activities through a public no-argument constructor, so all setup belongs in
     * onCreate rather than here.
     */
    public P2cSchritt3Activity() {}

    //Start of Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls: without the inflated layout they return
        // null, and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.activityp2cschritt3);

        buttonP2cSchritt3Startseite = findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = findViewById(R.id.buttonP2cSchritt3Back);
        buttonP2cSchritt3Up = findViewById(R.id.buttonP2cSchritt3Up);
        buttonP2cSchritt3Forward = findViewById(R.id.buttonP2cSchritt3Forward);

        // Calling finish() after startActivity closes this screen once the target has been
        // launched, so the system Back key later does not return here; each listener below uses
        // the same pairing.
        buttonP2cSchritt3Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt3Startseite();
                        finish();
                    }
                }
        );

        buttonP2cSchritt3Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt3Uebersicht();
                        finish();
                    }
                }
        );

        buttonP2cSchritt3Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt3Back();
                        finish();
                    }
                }
        );

        buttonP2cSchritt3Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt3Up();
                        finish();
                    }
                }
        );

        buttonP2cSchritt3Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt3Forward();
                        finish();
                    }
                }
        );
    }
    //End of Lifecycle

    //Start of other methods
    protected void startActivityP2cSchritt3Startseite() {
        // Each start method builds an explicit Intent naming the target class, adds no extras and
        // only launches it; closing this screen is left to the calling listener.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Back() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Up() {
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt3Forward() {
        Intent intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(intent);
    }
    //End of other methods
}
