/*
 * Shows the activityp3bschritt5 layout and turns each of its five buttons into a one-way jump to
 * another screen. onCreate looks up the buttons by ID. Each click listener calls one of the start
 * helpers below and then finish(), so this screen closes whenever the user leaves it through a
 * button. Back and Forward move to P3bSchritt4Activity and P3bSchritt6Activity. Up switches to
 * P3bSchritt5UpActivity, and the other two buttons open Startseite and UebersichtActivity. No
 * state is kept in this class or handed to the next screen.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and used only there to attach listeners. findViewById returns null
     * for an ID the layout lacks, and the following setOnClickListener call would then throw a
     * NullPointerException.
     */
    private Button buttonP3bSchritt5Startseite, buttonP3bSchritt5Uebersicht, buttonP3bSchritt5Back, buttonP3bSchritt5Up, buttonP3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // views this call inflates.
        setContentView(R.layout.activityp3bschritt5);

        buttonP3bSchritt5Startseite = findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht = findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back = findViewById(R.id.buttonP3bSchritt5Back);
        buttonP3bSchritt5Up = findViewById(R.id.buttonP3bSchritt5Up);
        buttonP3bSchritt5Forward = findViewById(R.id.buttonP3bSchritt5Forward);

        buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Startseite();
                // finish() removes this screen from the task after the new one is launched. The
                // system back key on the next screen therefore does not return to this instance.
                // Every listener in this class uses the same launch-then-finish order.
                finish();
            }
        });

        buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Back();
                finish();
            }
        });

        buttonP3bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Up();
                finish();
            }
        });

        buttonP3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Forward();
                finish();
            }
        });

    }

    /**
     * Each helper builds an explicit Intent with no extras or flags, so the target screen receives
     * nothing from this step and starts fresh.
     */
    protected void startActivityP3bSchritt5Startseite() {
        Intent Intent_P3bSchritt5Startseite = new Intent(this, Startseite.class);
        startActivity(Intent_P3bSchritt5Startseite);
    }

    protected void startActivityP3bSchritt5Uebersicht() {
        Intent Intent_P3bSchritt5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(Intent_P3bSchritt5Uebersicht);
    }

    protected void startActivityP3bSchritt5Back() {
        Intent Intent_P3bSchritt5Back = new Intent(this, P3bSchritt4Activity.class);
        startActivity(Intent_P3bSchritt5Back);
    }

    /**
     * Up opens the other variant of this same step. That screen's Down button opens this class
     * again, so the two can be toggled back and forth.
     */
    protected void startActivityP3bSchritt5Up() {
        Intent Intent_P3bSchritt5Up = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(Intent_P3bSchritt5Up);
    }

    protected void startActivityP3bSchritt5Forward() {
        Intent Intent_P3bSchritt5Forward = new Intent(this, P3bSchritt6Activity.class);
        startActivity(Intent_P3bSchritt5Forward);
    }
}
