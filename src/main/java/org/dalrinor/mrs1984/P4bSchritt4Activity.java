/*
 * Presents step four of the P4b sequence, again with four buttons bound in onCreate. Each listener
 * starts its target by calling a start method, then finishes this activity, so the started screen
 * replaces this one. The Intents are explicit and carry no extras. Back leads to
 * P4bSchritt3Activity and Forward leads to P4bSchritt5Activity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {

    /**
     * Each field holds a button from activityp4bschritt4 and is null before onCreate.
     */
    private Button buttonP4bSchritt4Startseite, buttonP4bSchritt4Uebersicht, buttonP4bSchritt4Back, buttonP4bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById searches only this
        // hierarchy.
        setContentView(R.layout.activityp4bschritt4);
        buttonP4bSchritt4Startseite = findViewById(R.id.buttonP4bSchritt4Startseite);
        buttonP4bSchritt4Uebersicht = findViewById(R.id.buttonP4bSchritt4Uebersicht);
        buttonP4bSchritt4Back = findViewById(R.id.buttonP4bSchritt4Back);
        buttonP4bSchritt4Forward = findViewById(R.id.buttonP4bSchritt4Forward);

        buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Startseite();
                P4bSchritt4Activity.this.finish();
            }
        });

        buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Uebersicht();
                P4bSchritt4Activity.this.finish();
            }
        });

        buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Back();
                // finish comes second, after the target launch has been requested, so this screen
                // leaves the back stack.
                P4bSchritt4Activity.this.finish();
            }
        });

        buttonP4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4Forward();
                P4bSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP4bSchritt4Startseite() {
        Intent intent = new Intent(P4bSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4Uebersicht() {
        Intent intent = new Intent(P4bSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P4bSchritt3Activity as a new instance, since the earlier one finished when it
     * opened this class.
     */
    protected void startActivityP4bSchritt4Back() {
        Intent intent = new Intent(P4bSchritt4Activity.this, P4bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the sequence at P4bSchritt5Activity.
     */
    protected void startActivityP4bSchritt4Forward() {
        Intent intent = new Intent(P4bSchritt4Activity.this, P4bSchritt5Activity.class);
        startActivity(intent);
    }
}
