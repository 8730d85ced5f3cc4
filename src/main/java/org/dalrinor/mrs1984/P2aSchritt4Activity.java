/*
 * Fourth step of the chain, entered from P2aSchritt3Activity. onCreate inflates the step-4 layout,
 * binds four buttons and hooks a click listener to each. Every listener calls its launch method,
 * which starts the target through a plain explicit Intent, and then calls finish(). The targets
 * are Startseite, UebersichtActivity, back to P2aSchritt3Activity and forward to
 * P2aSchritt5Activity. The steps share no state, because no extras are passed along.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {
    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first gives the following findViewById calls a layout to
        // search; otherwise they return null.
        setContentView(R.layout.activityp2aschritt4);

        buttonP2aSchritt4Startseite = this.findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = this.findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = this.findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Forward = this.findViewById(R.id.buttonP2aSchritt4Forward);

        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt4Startseite();
                // After the new screen is launched this one is finished, so system Back from the
                // target skips this step.
                finish();
            }
        });

        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt4Back();
                finish();
            }
        });

        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt4Startseite ()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Uebersicht ()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back makes a new P2aSchritt3Activity, because that step called finish() when it forwarded to
     * this screen and is no longer on the stack.
     */
    protected void startActivityP2aSchritt4Back()
    {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Forward()
    {
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }
}
