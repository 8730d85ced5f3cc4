/*
 * Second step of P6b: it shows activityp6bschritt2 and turns four buttons into navigation, each
 * click starting one fixed activity by explicit Intent and then finishing this one. Back goes to
 * P6bSchritt1Activity, Forward to P6bSchritt3Activity, and the other buttons to Startseite or
 * UebersichtActivity. The button fields are the only state and are filled once in onCreate. Every
 * visit to this step creates a new instance, because every exit finishes the old one.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    // Deklaration für BUTTONS
    private Button buttonP6bSchritt2Startseite;
    /**
     * Only onCreate reads these; each stays null until its findViewById call.
     */
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here and throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first so that findViewById can resolve the four button ids.
        setContentView(R.layout.activityp6bschritt2);

        // BUTTONS mit IDs verknüpfen (Variable mit den im xml angelegten IDs verknüpfen)
        buttonP6bSchritt2Startseite = this.findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = this.findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = this.findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = this.findViewById(R.id.buttonP6bSchritt2Forward);

        // Bei Tastendruck sollen die entsprechenden Aktivitäten gestartet werden
        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt2Startseite
            @Override
            public void onClick(View v) {
                // Start der Activity "Start"
                startActivityP6bSchritt2Startseite();
                // aktuelle Activity terminieren
                finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt2Uebersicht
            @Override
            public void onClick(View v) {
                // Start der Activity "UebersichtSeite"
                startActivityP6bSchritt2Uebersicht();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Back starts a new P6bSchritt1Activity rather than returning to a kept one; the finish()
        // below then removes this step from the back stack.
        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt2Back
            @Override
            public void onClick(View v) {
                // Activity P6bSchritt1Activity wird gestartet
                startActivityP6bSchritt2Back();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Forward mirrors Back toward P6bSchritt3Activity, again finishing this instance instead
        // of keeping it below the next step.
        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6bSchritt2Forward
            @Override
            public void onClick(View v) {
                // Activity P6bSchritt3Activity wird gestartet
                startActivityP6bSchritt2Forward();
                // aktuelle Activity terminieren
                finish();
            }
        });
    }

    /**
     * startActivity only schedules the launch, so the finish() in the caller runs before
     * Startseite is on screen.
     */
    protected void startActivityP6bSchritt2Startseite() {
        // wird angewandt um die Seite Startseite neu zu starten
        Intent intent = new Intent(P6bSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht() {
        // wird angewandt um die Seite Übersicht neu zu starten
        Intent intent = new Intent(P6bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Back() {
        // wird angewandt um die Seite P6bSchritt1 neu zu starten
        Intent intent = new Intent(P6bSchritt2Activity.this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Forward() {
        // wird angewandt um die Seite P6bSchritt3 neu zu starten
        Intent intent = new Intent(P6bSchritt2Activity.this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
