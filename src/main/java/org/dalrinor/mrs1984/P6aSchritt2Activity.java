/*
 * Last step of the P6a sequence: it shows activityp6aschritt2 and offers three buttons, with no
 * forward button. Each click starts Startseite, UebersichtActivity or P6aSchritt1Activity through
 * an explicit Intent and then finishes this activity, so it never remains on the back stack. The
 * button fields are the only state and are used only while onCreate attaches the listeners.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    // Deklaration für BUTTONS
    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands this super call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Setting the layout first is needed so the three findViewById calls return the buttons
        // rather than null.
        setContentView(R.layout.activityp6aschritt2);

        // BUTTONS mit IDs verknüpfen (Variable mit den im xml angelegten IDs verknüpfen)
        buttonP6aSchritt2Startseite = this.findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = this.findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = this.findViewById(R.id.buttonP6aSchritt2Back);

        // Bei Tastendruck sollen die entsprechenden Aktivitäten gestartet werden
        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6aSchritt2Startseite
            @Override
            public void onClick(View v) {
                // Start der Activity "Start"
                startActivityP6aSchritt2Startseite();
                // aktuelle Activity terminieren
                finish();
            }
        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6aSchritt2Uebersicht
            @Override
            public void onClick(View v) {
                // Start der Activity "UebersichtSeite"
                startActivityP6aSchritt2Uebersicht();
                // aktuelle Activity terminieren
                finish();
            }
        });

        // Back launches a new P6aSchritt1Activity rather than returning to an earlier instance;
        // after finish() this step is gone from the stack.
        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6aSchritt2Back
            @Override
            public void onClick(View v) {
                // Activity P6aSchritt1Activity wird gestartet
                startActivityP6aSchritt2Back();
                // aktuelle Activity terminieren
                finish();
            }
        });
    }

    /**
     * startActivity is asynchronous; the caller's finish() runs right after it while the new
     * screen is still starting.
     */
    protected void startActivityP6aSchritt2Startseite() {
        // wird angewandt um die Seite Startseite neu zu starten
        Intent intent = new Intent(P6aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht() {
        // wird angewandt um die Seite Übersicht neu zu starten
        Intent intent = new Intent(P6aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The plain Intent carries no extras, so P6aSchritt1Activity starts as on any other visit.
     */
    protected void startActivityP6aSchritt2Back() {
        // wird angewandt um die Seite P6aSchritt1 neu zu starten
        Intent intent = new Intent(P6aSchritt2Activity.this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
