/*
 * Fourth step of P6b: it shows activityp6bschritt4 and wires four buttons, each starting one fixed
 * activity through an explicit Intent and then finishing this one. Back leads to
 * P6bSchritt3Activity, Forward to P6bSchritt5Activity, and the remaining two to Startseite or
 * UebersichtActivity. The button fields are the only state and are touched only in onCreate. Since
 * every exit finishes this instance, returning to the step always creates a new one.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity {

    // Deklaration für BUTTONS
    private Button buttonP6bSchritt4Startseite;
    /**
     * Each field stays null until its findViewById call in onCreate and is not read after the
     * listeners are attached.
     */
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;
    private Button buttonP6bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory; the framework throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the four lookups find their buttons; before it, they would
        // return null.
        setContentView(R.layout.activityp6bschritt4);

        // BUTTONS mit IDs verknüpfen (Variable mit den im xml angelegten IDs verknüpfen)
        buttonP6bSchritt4Startseite = this.findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = this.findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = this.findViewById(R.id.buttonP6bSchritt4Back);
        buttonP6bSchritt4Forward = this.findViewById(R.id.buttonP6bSchritt4Forward);

        // Bei Tastendruck sollen die entsprechenden Aktivitäten gestartet werden
        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt4Startseite
            @Override
            public void onClick(View v) {
                // Start der Activity "Start"
                startActivityP6bSchritt4Startseite();
                // aktuelle Activity terminieren
                finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt4Uebersicht
            @Override
            public void onClick(View v) {
                // Start der Activity "UebersichtSeite"
                startActivityP6bSchritt4Uebersicht();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Back launches a new P6bSchritt3Activity instead of popping the stack, and the finish()
        // that follows removes this step for good.
        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt4Back
            @Override
            public void onClick(View v) {
                // Activity P6bSchritt3Activity wird gestartet
                startActivityP6bSchritt4Back();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Forward works the same way toward P6bSchritt5Activity, leaving no instance of this step
        // behind.
        buttonP6bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt4Forward
            @Override
            public void onClick(View v) {
                // Activity P6bSchritt5Activity wird gestartet
                startActivityP6bSchritt4Forward();
                // aktuelle Activity terminieren
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt4Startseite() {
        // wird angewandt um die Seite Startseite neu zu starten
        Intent intent = new Intent(P6bSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Uebersicht() {
        // wird angewandt um die Seite Übersicht neu zu starten
        Intent intent = new Intent(P6bSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Back() {
        // wird angewandt um die Seite P6bSchritt3 neu zu starten
        Intent intent = new Intent(P6bSchritt4Activity.this, P6bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * No extras or flags are set, so P6bSchritt5Activity gets nothing from this step and starts in
     * the default way.
     */
    protected void startActivityP6bSchritt4Forward() {
        // wird angewandt um die Seite P6bSchritt5 neu zu starten
        Intent intent = new Intent(P6bSchritt4Activity.this, P6bSchritt5Activity.class);
        startActivity(intent);
    }
}
