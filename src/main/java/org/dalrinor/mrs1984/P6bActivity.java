/*
 * First screen of the P6b steps: it inflates activityp6b and wires three buttons, each starting
 * one fixed activity with an explicit Intent before finishing this one. It offers no back button,
 * only Startseite, UebersichtActivity and the forward step P6bSchritt1Activity. The button fields
 * are the only state and are read only in onCreate.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    // Deklaration für BUTTONS
    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    /**
     * Runs on each visit, since every button finishes this instance and P6bSchritt1Activity's Back
     * button starts a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; without an inflated layout, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp6b);

        // BUTTONS mit IDs verknüpfen (Variable mit den im xml angelegten IDs verknüpfen)
        buttonP6bStartseite = this.findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = this.findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = this.findViewById(R.id.buttonP6bForward);

        // Bei Tastendruck sollen die entsprechenden Aktivitäten gestartet werden
        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bStartseite
            @Override
            public void onClick(View v) {
                // Start der Activity "StartSeite"
                startActivityP6bStartseite();
                // aktuelle Activity terminieren
                finish();
            }
        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bUebersicht
            @Override
            public void onClick(View v) {
                // Start der Activity "UebersichtSeite"
                startActivityP6bUebersicht();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Forward is the only way from here into the P6b steps; after finish() this screen exists
        // again only when something starts it anew.
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bForward
            @Override
            public void onClick(View v) {
                // Activity P6bSchritt1Activity wird gestartet
                startActivityP6bForward();
                // aktuelle Activity terminieren
                finish();
            }
        });
    }

    protected void startActivityP6bStartseite() {
        // wird angewandt um die Seite Startseite neu zu starten
        Intent intent = new Intent(P6bActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht() {
        // wird angewandt um die Seite Übersicht neu zu starten
        Intent intent = new Intent(P6bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No data travels with the Intent, so P6bSchritt1Activity starts from its own layout alone.
     */
    protected void startActivityP6bForward() {
        // wird angewandt um die Seite P6bSchritt1 neu zu starten
        Intent intent = new Intent(P6bActivity.this, P6bSchritt1Activity.class);
        startActivity(intent);
    }
}
