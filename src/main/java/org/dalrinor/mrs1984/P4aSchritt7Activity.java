/*
 * Implements the step-seven screen, where each of five buttons opens another activity and closes
 * this one. onCreate inflates the layout, looks up the buttons and hooks each one to a protected
 * start method plus finish(). Back goes to P4aSchritt6Activity, Up to P4aSchritt7UpActivity and
 * Forward to P4aSchritt8Activity, and the two remaining buttons go to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7Activity extends AppCompatActivity {

    private Button buttonP4aSchritt7Startseite;
    private Button buttonP4aSchritt7Uebersicht;
    private Button buttonP4aSchritt7Back;
    private Button buttonP4aSchritt7Up;
    private Button buttonP4aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt7);

        // Each id must exist in this layout. A missing one leaves its field null, and the matching
        // setOnClickListener call below throws and ends onCreate.
        buttonP4aSchritt7Startseite = findViewById(R.id.buttonP4aSchritt7Startseite);
        buttonP4aSchritt7Uebersicht = findViewById(R.id.buttonP4aSchritt7Uebersicht);
        buttonP4aSchritt7Back = findViewById(R.id.buttonP4aSchritt7Back);
        buttonP4aSchritt7Up = findViewById(R.id.buttonP4aSchritt7Up);
        buttonP4aSchritt7Forward = findViewById(R.id.buttonP4aSchritt7Forward);


        buttonP4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No data travels with the Intent, so the target cannot tell from it which step
                // opened it.
                startActivityP4aSchritt7Startseite();
                finish();
            }
        });

        buttonP4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt7Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt7Back();
                finish();
            }
        });

        buttonP4aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt7Up();
                // Without finish() this screen would stay on the back stack beneath the target, so
                // each switch between Up and plain screens would add another entry.
                finish();
            }
        });

        buttonP4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt7Forward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt7Back() {
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt7Up() {
        Intent intent = new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward hands over to P4aSchritt8Activity. Since the start methods are protected, a subclass
     * could redirect any button by overriding one of them.
     */
    protected void startActivityP4aSchritt7Forward() {
        Intent intent = new Intent(this, P4aSchritt8Activity.class);
        startActivity(intent);
    }

}
