/*
 * Middle step of the P6a sequence: it shows activityp6aschritt1 and wires four buttons that each
 * start one fixed activity by explicit Intent and then finish this one. Back leads to P6aActivity
 * and Forward to P6aSchritt2Activity, while the other two jump to Startseite or
 * UebersichtActivity. Because every click finishes this instance and starts a new target, stepping
 * back and forth never reuses an older screen; each visit recreates it from its layout.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

    // Deklaration für BUTTONS
    private Button buttonP6aSchritt1Startseite;
    /**
     * Set once in onCreate after the layout is inflated and used only to attach the listeners.
     */
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the findViewById calls below find the four buttons instead
        // of returning null.
        setContentView(R.layout.activityp6aschritt1);

        // BUTTONS mit IDs verknüpfen (Variable mit den im xml angelegten IDs verknüpfen)
        buttonP6aSchritt1Startseite = this.findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = this.findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = this.findViewById(R.id.buttonP6aSchritt1Back);
        buttonP6aSchritt1Forward = this.findViewById(R.id.buttonP6aSchritt1Forward);

        // Bei Tastendruck sollen die entsprechenden Aktivitäten gestartet werden
        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6aSchritt1Startseite
            @Override
            public void onClick(View v) {
                // Start der Activity "StartSeite"
                startActivityP6aSchritt1Startseite();
                // aktuelle Activity terminieren
                finish();
            }
        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6aSchritt1Uebersicht
            @Override
            public void onClick(View v) {
                // Start der Activity "UebersichtSeite"
                startActivityP6aSchritt1Uebersicht();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Back does not pop the stack: it launches a new P6aActivity, and the finish() below drops
        // this step, so the system back key will not come here again.
        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6aSchritt1Back
            @Override
            public void onClick(View v) {
                // Activity P6aActivity wird gestartet
                startActivityP6aSchritt1Back();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Forward mirrors Back: a new P6aSchritt2Activity starts and this instance is finished
        // rather than kept underneath it.
        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6aSchritt1Forward
            @Override
            public void onClick(View v) {
                // Activity P6aSchritt2Activity wird gestartet
                startActivityP6aSchritt1Forward();
                // aktuelle Activity terminieren
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt1Startseite() {
        // wird angewandt um die Seite Startseite neu zu starten
        Intent intent = new Intent(P6aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        // wird angewandt um die Seite Übersicht neu zu starten
        Intent intent = new Intent(P6aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Back() {
        // wird angewandt um die Seite P6aActivity neu zu starten
        Intent intent = new Intent(P6aSchritt1Activity.this, P6aActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are put on the Intent, so the next step gets no data from this one.
     */
    protected void startActivityP6aSchritt1Forward() {
        // wird angewandt um die Seite P6aSchritt2 neu zu starten
        Intent intent = new Intent(P6aSchritt1Activity.this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
}
