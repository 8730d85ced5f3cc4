/*
 * Presents step two of the P4b sequence. Four buttons are bound in onCreate, and each listener
 * first launches its target through a start method and then finishes this activity. This keeps the
 * finished screen off the back stack. Every Intent is explicit and carries no extras, so each step
 * starts from its own layout with no data from the previous one.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate, and all of them must resolve in activityp4bschritt2
     * or the listener setup throws.
     */
    private Button buttonP4bSchritt2Startseite, buttonP4bSchritt2Uebersicht, buttonP4bSchritt2Back, buttonP4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only the hierarchy set here.
        setContentView(R.layout.activityp4bschritt2);
        buttonP4bSchritt2Startseite = findViewById(R.id.buttonP4bSchritt2Startseite);
        buttonP4bSchritt2Uebersicht = findViewById(R.id.buttonP4bSchritt2Uebersicht);
        buttonP4bSchritt2Back = findViewById(R.id.buttonP4bSchritt2Back);
        buttonP4bSchritt2Forward = findViewById(R.id.buttonP4bSchritt2Forward);

        buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Startseite();
                P4bSchritt2Activity.this.finish();
            }
        });

        buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Uebersicht();
                P4bSchritt2Activity.this.finish();
            }
        });

        buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Back();
                // Calling finish after startActivity ensures that the launch happens even though
                // this screen closes right away.
                P4bSchritt2Activity.this.finish();
            }
        });

        buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2Forward();
                P4bSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityP4bSchritt2Startseite() {
        Intent intent = new Intent(P4bSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2Uebersicht() {
        Intent intent = new Intent(P4bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P4bSchritt1Activity, whose Forward button opens this class.
     */
    protected void startActivityP4bSchritt2Back() {
        Intent intent = new Intent(P4bSchritt2Activity.this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P4bSchritt3Activity as a new instance; no flags are set.
     */
    protected void startActivityP4bSchritt2Forward() {
        Intent intent = new Intent(P4bSchritt2Activity.this, P4bSchritt3Activity.class);
        startActivity(intent);
    }
}
