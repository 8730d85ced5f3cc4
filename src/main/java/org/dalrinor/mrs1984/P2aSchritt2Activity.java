/*
 * Second step of the chain, reached from P2aSchritt1Activity. onCreate sets the step-2 layout,
 * binds four buttons and gives each one a listener that calls its launch method and then finish().
 * Each launch method starts one target through an explicit Intent: Startseite, UebersichtActivity,
 * P2aSchritt1Activity for back, or P2aSchritt3Activity for forward. No state passes between steps,
 * because the Intents carry no extras.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {
    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the findViewById calls below search this
        // content view and return null without it.
        setContentView(R.layout.activityp2aschritt2);

        buttonP2aSchritt2Startseite = this.findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = this.findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = this.findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Forward = this.findViewById(R.id.buttonP2aSchritt2Forward);

        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Startseite();
                // Calling finish() after startActivity takes this step off the back stack, so the
                // system Back key on the next screen does not come back here.
                finish();
            }
        });

        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Back();
                finish();
            }
        });

        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt2Startseite ()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Uebersicht ()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a new P2aSchritt1Activity, because the earlier instance finished itself when it
     * moved on to this step.
     */
    protected void startActivityP2aSchritt2Back ()
    {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt2Forward ()
    {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
}
