/*
 * Shows one screen in a linear sequence of steps and offers four exits: Startseite,
 * UebersichtActivity, the earlier P6bSchritt4Activity and the next P6bSchritt6Activity. onCreate
 * inflates the layout, finds the four buttons in it and gives each one a listener. Each listener
 * first calls its matching startActivity helper, which builds an explicit Intent for one target
 * class. It then calls finish(), so this screen leaves the task instead of staying beneath the new
 * one.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt5Activity extends AppCompatActivity {
    private Button buttonP6bSchritt5Startseite;
    private Button buttonP6bSchritt5Uebersicht;
    private Button buttonP6bSchritt5Back;
    private Button buttonP6bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, because they search this
        // content view. Each id must exist in the layout, or the lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp6bschritt5);

        buttonP6bSchritt5Startseite = findViewById(R.id.buttonP6bSchritt5Startseite);
        buttonP6bSchritt5Uebersicht = findViewById(R.id.buttonP6bSchritt5Uebersicht);
        buttonP6bSchritt5Back = findViewById(R.id.buttonP6bSchritt5Back);
        buttonP6bSchritt5Forward = findViewById(R.id.buttonP6bSchritt5Forward);

        buttonP6bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Startseite();
                // finish() runs after startActivity, so this step closes once the next screen has
                // been started and the system back key skips it. Each button therefore swaps one
                // screen for another instead of piling screens up.
                finish();
            }
        });

       buttonP6bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Back();
                finish();
            }
        });

        buttonP6bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Back() {
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Forward() {
        Intent intent = new Intent(this, P6bSchritt6Activity.class);
        startActivity(intent);
    }
}
