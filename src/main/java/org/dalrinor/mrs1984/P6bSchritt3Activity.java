/*
 * Third step of P6b: it shows activityp6bschritt3 and wires four buttons, each of which starts one
 * fixed activity through an explicit Intent and then finishes this one. Back returns to
 * P6bSchritt2Activity by launching it anew, Forward goes on to P6bSchritt4Activity, and the other
 * two jump to Startseite or UebersichtActivity. No state outlives the activity: the button fields
 * are used only in onCreate, and each visit rebuilds the screen from its layout.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {

    // Deklaration für BUTTONS
    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Forward;

    /**
     * Called once per instance; because every button finishes this activity, reaching the step
     * again always means a new instance and a new onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating before the lookups is required; otherwise the four findViewById calls return
        // null.
        setContentView(R.layout.activityp6bschritt3);

        // BUTTONS mit IDs verknüpfen (Variable mit den im xml angelegten IDs verknüpfen)
        buttonP6bSchritt3Startseite = this.findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = this.findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = this.findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward = this.findViewById(R.id.buttonP6bSchritt3Forward);

        // Bei Tastendruck sollen die entsprechenden Aktivitäten gestartet werden
        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt3Startseite
            @Override
            public void onClick(View v) {
                // Start der Activity "Start"
                startActivityP6bSchritt3Startseite();
                // aktuelle Activity terminieren
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt3Uebersicht
            @Override
            public void onClick(View v) {
                // Start der Activity "UebersichtSeite"
                startActivityP6bSchritt3Uebersicht();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Back does not pop the stack: a new P6bSchritt2Activity starts, and the finish() below
        // keeps this step off the back stack.
        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt3Back
            @Override
            public void onClick(View v) {
                // Activity P6bSchritt2Activity wird gestartet
                startActivityP6bSchritt3Back();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Forward follows the same pattern toward P6bSchritt4Activity.
        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt3Forward
            @Override
            public void onClick(View v) {
                // Activity P6bSchritt4Activity wird gestartet
                startActivityP6bSchritt3Forward();
                // aktuelle Activity terminieren
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt3Startseite() {
        // wird angewandt um die Seite Startseite neu zu starten
        Intent intent = new Intent(P6bSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht() {
        // wird angewandt um die Seite Übersicht neu zu starten
        Intent intent = new Intent(P6bSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent names its target class directly and carries no extras, so P6bSchritt2Activity
     * starts as on any other visit.
     */
    protected void startActivityP6bSchritt3Back() {
        // wird angewandt um die Seite P6bSchritt2 neu zu starten
        Intent intent = new Intent(P6bSchritt3Activity.this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * startActivity only schedules the launch; the finish() after it in the listener runs while
     * P6bSchritt4Activity is still coming up.
     */
    protected void startActivityP6bSchritt3Forward() {
        // wird angewandt um die Seite P6bSchritt4 neu zu starten
        Intent intent = new Intent(P6bSchritt3Activity.this, P6bSchritt4Activity.class);
        startActivity(intent);
    }
}
