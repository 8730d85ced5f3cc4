/*
 * Shows the activityp5cschritt2 layout and makes its three buttons navigate: each click starts one
 * fixed activity through an explicit Intent and then finishes this one. onCreate inflates the
 * layout, looks up the buttons and attaches listeners that hand off to the three protected start
 * methods. The only state is the button references. Because every path ends in finish(), this
 * screen never stays on the back stack behind what it opens.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {

    // Deklaration für BUTTONS
    private Button buttonP5cSchritt2Startseite;
    /**
     * Filled once in onCreate and read only there; they stay null until the layout is inflated.
     */
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.activityp5cschritt2);

        // BUTTONS mit IDs verknüpfen (Variable mit den im xml angelegten IDs verknüpfen)
        buttonP5cSchritt2Startseite = this.findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = this.findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = this.findViewById(R.id.buttonP5cSchritt2Back);

        // Bei Tastendruck sollen die entsprechenden Aktivitäten gestartet werden
        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP5cSchritt2Startseite
            @Override
            public void onClick(View v) {
                // Start der Activity "Start"
                startActivityP5cSchritt2Startseite();
                // aktuelle Activity terminieren
                finish();
            }
        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP5cSchritt2Uebersicht
            @Override
            public void onClick(View v) {
                // Start der Activity "UebersichtSeite"
                startActivityP5cSchritt2Uebersicht();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Back starts a new P5cSchritt1Activity instead of popping the stack, and the finish()
        // after it removes this step, so the system back key cannot return here.
        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP5cSchritt2Back
            @Override
            public void onClick(View v) {
                // Activity P5cSchritt1Activity wird gestartet
                startActivityP5cSchritt2Back();
                // aktuelle Activity terminieren
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt2Startseite() {
        // wird angewandt um die Seite Startseite neu zu starten
        Intent intent = new Intent(P5cSchritt2Activity.this, Startseite.class);
        // startActivity only schedules the launch, so the finish() that follows in the listener
        // runs before the target is on screen.
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Uebersicht() {
        // wird angewandt um die Seite Übersicht neu zu starten
        Intent intent = new Intent(P5cSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Back() {
        // wird angewandt um die Seite P5cSchritt1 neu zu starten
        Intent intent = new Intent(P5cSchritt2Activity.this, P5cSchritt1Activity.class);
        startActivity(intent);
    }
}
