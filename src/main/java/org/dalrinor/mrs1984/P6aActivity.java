/*
 * First screen of the P6a steps: it inflates activityp6a and wires three buttons, each of which
 * starts one fixed activity with an explicit Intent and then finishes this one. Unlike the later
 * steps it has no back button, only Startseite, UebersichtActivity and the forward step
 * P6aSchritt1Activity. The three button fields are the only state and are read only inside
 * onCreate.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    // Deklaration für BUTTONS
    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    /**
     * Runs on every visit, because each button finishes this instance and the way back from
     * P6aSchritt1Activity starts a new one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the listener setup throws.
        setContentView(R.layout.activityp6a);

        // BUTTONS mit IDs verknüpfen (Variable mit den im xml angelegten IDs verknüpfen)
        buttonP6aStartseite = this.findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = this.findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = this.findViewById(R.id.buttonP6aForward);

        // Bei Tastendruck sollen die entsprechenden Aktivitäten gestartet werden
        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6aStartseite
            @Override
            public void onClick(View v) {
                // Start der Activity "StartSeite"
                startActivityP6aStartseite();
                // aktuelle Activity terminieren
                finish();
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6aUebersicht
            @Override
            public void onClick(View v) {
                // Start der Activity "UebersichtSeite"
                startActivityP6aUebersicht();
                // aktuelle Activity terminieren
                finish();
            }
        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            // bei Tastendruck von buttonP6aForward
            @Override
            public void onClick(View v) {
                // Activity P6aSchritt1Activity wird gestartet
                startActivityP6aForward();
                // aktuelle Activity terminieren
                finish();
            }
        });
    }

    protected void startActivityP6aStartseite() {
        // wird angewandt um die Seite Startseite neu zu starten
        Intent intent = new Intent(P6aActivity.this, Startseite.class);
        // startActivity only schedules the launch, so the finish() that follows in the listener
        // runs before the target is shown.
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht() {
        // wird angewandt um die Seite Übersicht neu zu starten
        Intent intent = new Intent(P6aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent has no extras or flags, so P6aSchritt1Activity receives nothing from this screen
     * and starts in the default way.
     */
    protected void startActivityP6aForward() {
        // wird angewandt um die Seite P6aSchritt1 neu zu starten
        Intent intent = new Intent(P6aActivity.this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
