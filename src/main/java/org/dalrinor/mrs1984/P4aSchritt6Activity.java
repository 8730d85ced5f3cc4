/*
 * Presents a step screen whose five buttons each replace it with another activity. onCreate
 * inflates the layout, resolves the buttons and attaches listeners that call a protected start
 * method and then finish(). Back opens P4aSchritt5Activity, Forward opens P4aSchritt7Activity and
 * Up opens P4aSchritt6UpActivity. Two fixed buttons reach Startseite and UebersichtActivity, the
 * same pair that every step screen shown here offers.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {

    private Button buttonP4aSchritt6Startseite;
    private Button buttonP4aSchritt6Uebersicht;
    private Button buttonP4aSchritt6Back;
    private Button buttonP4aSchritt6Up;
    private Button buttonP4aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The buttons exist only after this inflation, so the lookups have to come after it.
        setContentView(R.layout.activityp4aschritt6);

        buttonP4aSchritt6Startseite = findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht = findViewById(R.id.buttonP4aSchritt6Uebersicht);
        buttonP4aSchritt6Back = findViewById(R.id.buttonP4aSchritt6Back);
        buttonP4aSchritt6Up = findViewById(R.id.buttonP4aSchritt6Up);
        buttonP4aSchritt6Forward = findViewById(R.id.buttonP4aSchritt6Forward);


        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt6Startseite();
                finish();
            }
        });

        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Because this screen is finished after the jump to UebersichtActivity, leaving
                // that screen with the system Back key does not return to this step.
                startActivityP4aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt6Back();
                finish();
            }
        });

        buttonP4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt6Up();
                finish();
            }
        });

        buttonP4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt6Back() {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6Up() {
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward must name the next plain step. P4aSchritt7Activity's Back button returns here, so
     * changing this target breaks that round trip.
     */
    protected void startActivityP4aSchritt6Forward() {
        Intent intent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }

}
