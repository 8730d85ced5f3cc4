/*
 * Shows the activityp3bschritt6 layout with four buttons. It has no Forward button, so the plain
 * P3b sequence in this code stops at this step. Each listener starts one screen and then calls
 * finish(). Back leads to P3bSchritt5Activity and Up leads to P3bSchritt6UpActivity; the other two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6Activity extends AppCompatActivity {

    /**
     * Four buttons only. A Forward button added to the layout would stay inert until a field,
     * lookup and listener for it were also added here.
     */
    private Button buttonP3bSchritt6Startseite, buttonP3bSchritt6Uebersicht, buttonP3bSchritt6Back, buttonP3bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt6);

        buttonP3bSchritt6Startseite = findViewById(R.id.buttonP3bSchritt6Startseite);
        buttonP3bSchritt6Uebersicht = findViewById(R.id.buttonP3bSchritt6Uebersicht);
        buttonP3bSchritt6Back = findViewById(R.id.buttonP3bSchritt6Back);
        buttonP3bSchritt6Up = findViewById(R.id.buttonP3bSchritt6Up);

        buttonP3bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Startseite();
                finish();
            }
        });

        buttonP3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Back();
                // Back creates a new P3bSchritt5Activity rather than resuming an earlier one,
                // because that screen finished itself when it opened this one.
                finish();
            }
        });

        buttonP3bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt6Startseite() {
        Intent Intent_P3bSchritt6Startseite = new Intent(this, Startseite.class);
        startActivity(Intent_P3bSchritt6Startseite);
    }

    protected void startActivityP3bSchritt6Uebersicht() {
        Intent Intent_P3bSchritt6Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(Intent_P3bSchritt6Uebersicht);
    }

    /**
     * The Intent carries no extras, so the earlier step is rebuilt from its layout alone and shows
     * nothing chosen on this screen.
     */
    protected void startActivityP3bSchritt6Back() {
        Intent Intent_P3bSchritt6Back = new Intent(this, P3bSchritt5Activity.class);
        startActivity(Intent_P3bSchritt6Back);
    }

    /**
     * Up opens the Up variant of this step. That screen's Down button returns here, so the pair
     * can be switched repeatedly, each switch closing the current screen.
     */
    protected void startActivityP3bSchritt6Up() {
        Intent Intent_P3bSchritt6Up = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(Intent_P3bSchritt6Up);
    }
}
