/*
 * Presents one step of the P4b sequence. onCreate binds four buttons and gives each a listener
 * that calls a start method and then finishes this activity. Each start method launches its target
 * with a bare Intent, so no state travels between steps. For example, Forward, Forward, Back from
 * P4bActivity reaches Schritt1, then Schritt2, then a new Schritt1 instance, with each earlier
 * screen finished along the way.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {

    /**
     * Each field holds a reference from the inflated layout and stays null until onCreate assigns
     * it.
     */
    private Button buttonP4bSchritt1Startseite, buttonP4bSchritt1Uebersicht, buttonP4bSchritt1Back, buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, which otherwise find no views and return
        // null.
        setContentView(R.layout.activityp4bschritt1);
        buttonP4bSchritt1Startseite = findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Forward = findViewById(R.id.buttonP4bSchritt1Forward);

        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Startseite();
                P4bSchritt1Activity.this.finish();
            }
        });

        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                P4bSchritt1Activity.this.finish();
            }
        });

        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Back();
                // Because finish follows the launch, pressing back on the opened screen exits this
                // chain instead of returning here.
                P4bSchritt1Activity.this.finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                P4bSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(P4bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(P4bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P4bActivity, the entry screen of the sequence, rather than to an earlier step.
     */
    protected void startActivityP4bSchritt1Back() {
        Intent intent = new Intent(P4bSchritt1Activity.this, P4bActivity.class);
        startActivity(intent);
    }

    /**
     * This opens P4bSchritt2Activity, whose Back button returns to this class.
     */
    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(P4bSchritt1Activity.this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
