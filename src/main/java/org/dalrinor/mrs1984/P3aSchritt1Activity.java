/*
 * Shows step 1 of the P3a flow with five buttons, each starting another activity and then
 * finishing this one. onCreate inflates the layout, looks up the buttons and wires their listeners
 * to the start methods below. Back returns to the P3aActivity entry screen, Forward goes to
 * P3aSchritt2Activity, and Up switches to P3aSchritt1UpActivity at the same step.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    /**
     * These are assigned in onCreate after the layout is set and are not read anywhere else in the
     * class.
     */
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Forward;
    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Up;

    /**
     * Android needs a public no-argument constructor to create the activity; setup is done in
     * onCreate.
     */
    public P3aSchritt1Activity() {}

    //Start of Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById only finds views that
        // belong to the current content view.
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite = findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = findViewById(R.id.buttonP3aSchritt1Forward);

        // Each listener starts its target and then finishes this screen, so the system Back key
        // does not return here afterwards.
        buttonP3aSchritt1Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3aSchritt1Startseite();
                        finish();
                    }
                }
        );

        buttonP3aSchritt1Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3aSchritt1Uebersicht();
                        finish();
                    }
                }
        );

        buttonP3aSchritt1Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3aSchritt1Back();
                        finish();
                    }
                }
        );

        buttonP3aSchritt1Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3aSchritt1Up();
                        finish();
                    }
                }
        );

        buttonP3aSchritt1Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3aSchritt1Forward();
                        finish();
                    }
                }
        );
    }
    //End of Lifecycle

    //Start of other methods
    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Back() {
        // Back starts a new P3aActivity because the entry screen finished itself when its Forward
        // button opened this one.
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Up() {
        // Up switches to the Up layer at this step; that screen's Down button leads back to this
        // one.
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Forward() {
        // Forward stays on the plain layer and moves to step 2.
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
    //End of other methods

}
