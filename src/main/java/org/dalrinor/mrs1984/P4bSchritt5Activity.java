/*
 * Shows the fifth step screen of the P4b sequence with three buttons, and each button opens
 * another activity and then closes this one. onCreate inflates the layout, looks up the buttons
 * and wires each one to a protected start method. Those methods only build an explicit Intent with
 * no extras and start it. Every handler calls finish(), so this screen never stays on the back
 * stack beneath the screen it opens.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5Activity extends AppCompatActivity {

    private Button buttonP4bSchritt5Startseite;
    private Button buttonP4bSchritt5Uebersicht;
    private Button buttonP4bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls, because without the layout they return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.activityp4bschritt5);

        buttonP4bSchritt5Startseite = findViewById(R.id.buttonP4bSchritt5Startseite);
        buttonP4bSchritt5Uebersicht = findViewById(R.id.buttonP4bSchritt5Uebersicht);
        buttonP4bSchritt5Back = findViewById(R.id.buttonP4bSchritt5Back);

        buttonP4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Startseite();
                finish();
            }
        });

        buttonP4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Uebersicht();
                finish();
            }
        });
        buttonP4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Opens a new P4bSchritt4Activity instead of popping the back stack, so that screen is rebuilt
     * from scratch.
     */
    protected void startActivityP4bSchritt5Back() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
}
