/*
 * Serves as the first screen of the P4b sequence, with only three buttons and no Back. onCreate
 * binds each button and attaches a listener. The listener starts the target through an explicit
 * Intent and then finishes this activity, so the system back key does not return here from the
 * next screen.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {

    /**
     * These fields are set in onCreate, and a missing id would make the listener setup throw.
     */
    private Button buttonP4bStartseite, buttonP4bUebersicht, buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4b);
        buttonP4bStartseite = findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = findViewById(R.id.buttonP4bForward);

        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bStartseite();
                // Finishing after the launch means only the started screen remains of this pair.
                P4bActivity.this.finish();
            }
        });

        buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bUebersicht();
                P4bActivity.this.finish();
            }
        });

        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bForward();
                P4bActivity.this.finish();
            }
        });
    }

    protected void startActivityP4bStartseite() {
        Intent intent = new Intent(P4bActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bUebersicht() {
        Intent intent = new Intent(P4bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward starts the step sequence at P4bSchritt1Activity, whose Back button returns to this
     * class.
     */
    protected void startActivityP4bForward() {
        Intent intent = new Intent(P4bActivity.this, P4bSchritt1Activity.class);
        startActivity(intent);
    }
}
