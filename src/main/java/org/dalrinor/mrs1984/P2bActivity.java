/*
 * Shows the entry screen of the path and offers three exits: the start screen, the overview, or
 * forward to step 1. onCreate inflates the layout, looks up the buttons and gives each one a
 * listener. Each listener calls a matching helper that starts its target with an explicit Intent,
 * then calls finish() to close this screen.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse P2bActivity ist die Landing Page fuer den Zugriff auf Informationen zum Therapiepfad2b.
 */


public class P2bActivity extends AppCompatActivity {

    /**
     * The buttons are looked up in onCreate after setContentView. The activityp2b layout must
     * contain these ids: findViewById returns null for an absent id, and the setOnClickListener
     * call would then throw.
     */
    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2b);
        buttonP2bStartseite = findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = findViewById(R.id.buttonP2bForward);
        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bStartseite();
                // Closing this screen after starting the next one means the system back key does
                // not lead back to it. The only way to return here is a button that starts it
                // again.
                finish();
            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bUebersicht();
                finish();
            }
        });

        buttonP2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bForward();
                finish();
            }
        });
    }

    protected void startActivityP2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 1 of the path. The Intent carries no extras, so the step screen gets
     * no data from here.
     */
    protected void startActivityP2bForward() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
}
