/*
 * Sixth step of the chain, opened from P2aSchritt5Activity. onCreate inflates the step-6 layout,
 * resolves four buttons and attaches a listener to each. Each listener invokes its launch method,
 * which starts the target through an explicit Intent without extras, and then finishes this
 * activity. The targets are Startseite, UebersichtActivity, P2aSchritt5Activity as previous and
 * P2aSchritt7Activity as next, so every move replaces this screen.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6Activity extends AppCompatActivity {
    private Button buttonP2aSchritt6Startseite;
    private Button buttonP2aSchritt6Uebersicht;
    private Button buttonP2aSchritt6Back;
    private Button buttonP2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; with no content view they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt6);

        buttonP2aSchritt6Startseite = this.findViewById(R.id.buttonP2aSchritt6Startseite);
        buttonP2aSchritt6Uebersicht = this.findViewById(R.id.buttonP2aSchritt6Uebersicht);
        buttonP2aSchritt6Back = this.findViewById(R.id.buttonP2aSchritt6Back);
        buttonP2aSchritt6Forward = this.findViewById(R.id.buttonP2aSchritt6Forward);

        buttonP2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Startseite();
                // Finishing right after the launch keeps only the target on the back stack, so
                // system Back does not reopen this step.
                finish();
            }
        });

        buttonP2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Back();
                finish();
            }
        });

        buttonP2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt6Startseite ()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Uebersicht ()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a fresh P2aSchritt5Activity, because that step finished when it opened this one
     * and cannot be resumed.
     */
    protected void startActivityP2aSchritt6Back()
    {
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Forward()
    {
        Intent intent = new Intent(this, P2aSchritt7Activity.class);
        startActivity(intent);
    }
}
