/*
 * Shows the activityp3cschritt2 layout, the last P3c step in this code: it has no Forward button.
 * Its three listeners each start a screen and then call finish(). Back recreates
 * P3cSchritt1Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    /**
     * Only three buttons are bound. The layout must supply each ID, since a null lookup makes
     * setOnClickListener throw a NullPointerException during onCreate.
     */
    private Button buttonP3cSchritt2Startseite, buttonP3cSchritt2Uebersicht, buttonP3cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt2);

        buttonP3cSchritt2Startseite = findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = findViewById(R.id.buttonP3cSchritt2Back);

        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });

        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                // Finishing after the launch means that repeatedly going Back and Forward between
                // steps 1 and 2 does not stack copies of either screen.
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2Startseite() {
        Intent Intent_P3cSchritt2Startseite = new Intent(this, Startseite.class);
        startActivity(Intent_P3cSchritt2Startseite);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent Intent_P3cSchritt2Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(Intent_P3cSchritt2Uebersicht);
    }

    /**
     * Back opens a fresh P3cSchritt1Activity with no extras, because the earlier instance finished
     * when it opened this one.
     */
    protected void startActivityP3cSchritt2Back() {
        Intent Intent_P3cSchritt2Back = new Intent(this, P3cSchritt1Activity.class);
        startActivity(Intent_P3cSchritt2Back);
    }
}
