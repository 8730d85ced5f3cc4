/*
 * First numbered step of P6b: it shows activityp6bschritt1 and wires four buttons that each start
 * one fixed activity through an explicit Intent and then finish this one. Back leads to
 * P6bActivity, Forward to P6bSchritt2Activity, and the remaining two jump to Startseite or
 * UebersichtActivity. Since no click keeps this instance alive, moving back and forth always
 * builds a new screen from its layout rather than reusing an older one.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    // Deklaration für BUTTONS
    private Button buttonP6bSchritt1Startseite;
    /**
     * Assigned once in onCreate from the inflated layout and used only to attach listeners; null
     * before that.
     */
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;

    /**
     * Runs on every visit, because both neighbouring steps reach this screen by starting a new
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, or the four lookups return null.
        setContentView(R.layout.activityp6bschritt1);

        // BUTTONS mit IDs verknüpfen (Variable mit den im xml angelegten IDs verknüpfen)
        buttonP6bSchritt1Startseite = this.findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = this.findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = this.findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = this.findViewById(R.id.buttonP6bSchritt1Forward);

        // Bei Tastendruck sollen die entsprechenden Aktivitäten gestartet werden
        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt1Startseite
            @Override
            public void onClick(View v) {
                // Start der Activity "StartSeite"
                startActivityP6bSchritt1Startseite();
                // aktuelle Activity terminieren
                finish();
            }
        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt1Uebersicht
            @Override
            public void onClick(View v) {
                // Start der Activity "UebersichtSeite"
                startActivityP6bSchritt1Uebersicht();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Back launches a new P6bActivity instead of popping the stack, and the finish() below
        // removes this step, so the system back key skips it.
        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt1Back
            @Override
            public void onClick(View v) {
                // Activity P6bActivity wird gestartet
                startActivityP6bSchritt1Back();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Forward works the same way: a fresh P6bSchritt2Activity starts and this instance is
        // finished rather than left underneath.
        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt1Forward
            @Override
            public void onClick(View v) {
                // Activity P6bSchritt2Activity wird gestartet
                startActivityP6bSchritt1Forward();
                // aktuelle Activity terminieren
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt1Startseite() {
        // wird angewandt um die Seite Startseite neu zu starten
        Intent intent = new Intent(P6bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        // wird angewandt um die Seite Übersicht neu zu starten
        Intent intent = new Intent(P6bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Back() {
        // wird angewandt um die Seite P6bActivity neu zu starten
        Intent intent = new Intent(P6bSchritt1Activity.this, P6bActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras or flags, so nothing from this step is handed to the next.
     */
    protected void startActivityP6bSchritt1Forward() {
        // wird angewandt um die Seite P6bSchritt2 neu zu starten
        Intent intent = new Intent(P6bSchritt1Activity.this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
