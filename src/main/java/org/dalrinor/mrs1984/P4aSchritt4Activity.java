/*
 * Shows step four of the first row and routes each of its five buttons to another screen. onCreate
 * inflates the layout, finds the buttons and attaches listeners that start one screen and then
 * call finish(), so this step replaces itself instead of staying beneath the next. Back goes to
 * step three, Up to step four of the second row and Forward on to step five. The other two buttons
 * open the Startseite and UebersichtActivity screens.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Up;
    private Button buttonP4aSchritt4Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, and each of the five IDs must be in this layout, or
        // attaching its listener throws on a null field.
        setContentView(R.layout.activityp4aschritt4);

        buttonP4aSchritt4Startseite = findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back       = findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up         = findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward    = findViewById(R.id.buttonP4aSchritt4Forward);

        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                finish();
            }
        });

        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                // Back starts step three anew. Screens in this chain finish as they open the next,
                // so there is usually no older instance left to return to.
                finish();
            }
        });

        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4Up();
                finish();
            }
        });

        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Back() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Up() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Forward() {
        // Forward leads on to step five, and the Intent carries no extras, so nothing from this
        // screen is handed over.
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
}
