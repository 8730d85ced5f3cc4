/*
 * Shows the entry screen of the P3a flow, with Startseite, Uebersicht and Forward buttons but no
 * Back. onCreate inflates the layout, finds the three buttons and attaches listeners that start
 * the target activity and then finish this one. Forward opens P3aSchritt1Activity, whose Back
 * button returns here.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    /**
     * Set in onCreate and used only there to attach click listeners.
     */
    private Button buttonP3aForward;
    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;

    public P3aActivity() {}

    //Start of Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below; otherwise findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.activityp3a);

        buttonP3aStartseite = findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = findViewById(R.id.buttonP3aForward);

        // Each listener calls finish() after startActivity, so leaving by any button removes this
        // screen from the back stack.
        buttonP3aStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3aStartseite();
                        finish();
                    }
                }
        );

        buttonP3aUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3aUebersicht();
                        finish();
                    }
                }
        );

        buttonP3aForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP3aForward();
                        finish();
                    }
                }
        );
    }
    //End of Lifecycle

    //Start of other methods
    protected void startActivityP3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aForward() {
        // Forward opens the first step of the P3a flow.
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
    //End of other methods
}
