/*
 * Seventh step of the chain, reached via the forward button of P2aSchritt6Activity. onCreate sets
 * the step-7 layout, finds four buttons and gives each a click listener. A listener calls its
 * launch method, which starts the target from an explicit Intent without extras, and then finishes
 * this screen. The targets are Startseite, UebersichtActivity, back to P2aSchritt6Activity and
 * forward to P2aSchritt8Activity, the last step.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt7Activity extends AppCompatActivity {
    private Button buttonP2aSchritt7Startseite;
    private Button buttonP2aSchritt7Uebersicht;
    private Button buttonP2aSchritt7Back;
    private Button buttonP2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, since findViewById searches it and returns null if
        // it is absent.
        setContentView(R.layout.activityp2aschritt7);

        buttonP2aSchritt7Startseite = this.findViewById(R.id.buttonP2aSchritt7Startseite);
        buttonP2aSchritt7Uebersicht = this.findViewById(R.id.buttonP2aSchritt7Uebersicht);
        buttonP2aSchritt7Back = this.findViewById(R.id.buttonP2aSchritt7Back);
        buttonP2aSchritt7Forward = this.findViewById(R.id.buttonP2aSchritt7Forward);

        buttonP2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7Startseite();
                // The target is started before finish(), so this step drops off the back stack and
                // system Back on the target skips it.
                finish();
            }
        });

        buttonP2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7Back();
                finish();
            }
        });

        buttonP2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt7Startseite ()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt7Uebersicht ()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back recreates P2aSchritt6Activity, because that step finished itself when it forwarded here
     * and no instance remains to return to.
     */
    protected void startActivityP2aSchritt7Back()
    {
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt7Forward()
    {
        Intent intent = new Intent(this, P2aSchritt8Activity.class);
        startActivity(intent);
    }
}
