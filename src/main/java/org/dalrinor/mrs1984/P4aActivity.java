/*
 * Shows the activityp4a layout with three buttons; each starts a screen and then finishes this
 * one. There is no Back button, so the only route onward in this sequence is Forward to
 * P4aSchritt1Activity. The other two buttons lead to Startseite and UebersichtActivity, and no
 * state is kept or passed along.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only to attach listeners. A missing layout ID makes the
     * lookup return null, and onCreate then throws.
     */
    private Button buttonP4aStartseite, buttonP4aUebersicht, buttonP4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4a);

        buttonP4aStartseite = findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = findViewById(R.id.buttonP4aForward);

        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aStartseite();
                finish();
            }
        });

        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }
        });

        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aForward();
                // finish() after the launch removes this screen from the task, so the system back
                // key on the next step does not come back here.
                finish();
            }
        });
    }

    protected void startActivityP4aStartseite() {
        Intent Intent_P4aStartseite = new Intent(this, Startseite.class);
        startActivity(Intent_P4aStartseite);
    }

    protected void startActivityP4aUebersicht() {
        Intent Intent_P4aUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(Intent_P4aUebersicht);
    }

    /**
     * An explicit Intent without extras or flags, so P4aSchritt1Activity receives no data from
     * this screen.
     */
    protected void startActivityP4aForward() {
        Intent Intent_P4aForward = new Intent(this, P4aSchritt1Activity.class);
        startActivity(Intent_P4aForward);
    }
}
