/*
 * Displays one step of a sequence of screens and offers five buttons, each of which opens another
 * activity through an explicit Intent and then closes this one. onCreate inflates the layout,
 * binds the buttons by id and wires each to a protected start method followed by finish(). Back
 * goes to P4aSchritt4Activity and Forward to P4aSchritt6Activity. Up goes to
 * P4aSchritt5UpActivity, whose Down button links back here, and the remaining two buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {

    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Up;
    private Button buttonP4aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate hands savedInstanceState to the framework. This class saves and restores
        // nothing itself, since it keeps no state beyond the button references.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt5);

        buttonP4aSchritt5Startseite = findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = findViewById(R.id.buttonP4aSchritt5Up);
        buttonP4aSchritt5Forward = findViewById(R.id.buttonP4aSchritt5Forward);

        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5Startseite();
                finish();
            }
        });

        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                finish();
            }
        });

        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Up and Back do different things. Back moves one step earlier in this chain,
                // while Up switches to the screen of the other chain with the same step number.
                startActivityP4aSchritt5Up();
                finish();
            }
        });

        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt5Back() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * No flags or extras are set on the Intent, so the target receives nothing from this screen
     * except the launch itself.
     */
    protected void startActivityP4aSchritt5Up() {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt5Forward() {
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

}
