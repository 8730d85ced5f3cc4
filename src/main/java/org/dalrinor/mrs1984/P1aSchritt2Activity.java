/*
 * Shows the activityp1aschritt2 layout with five buttons. Each click starts one screen and then
 * finishes this one. Back reopens P1aSchritt1Activity, Forward opens P1aSchritt3Activity, and Up
 * switches to P1aSchritt2UpActivity. The remaining two buttons go to Startseite and
 * UebersichtActivity. The listeners only call the matching protected start method and finish().
 * Each start method holds its single target class, so retargeting a button means changing just
 * that method.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Up;
    private Button buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so it must be set first. An absent id gives
        // null, and setOnClickListener then throws.
        setContentView(R.layout.activityp1aschritt2);

        buttonP1aSchritt2Startseite = findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up = findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward = findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                finish();
            }
        });
        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new P1aSchritt1Activity instead of popping the stack, because that
                // screen finished itself when it opened this one. This screen is finished in turn.
                startActivityP1aSchritt2Back();
                finish();
            }
        });
        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up and the Down button on P1aSchritt2UpActivity form a pair. Since each side
                // finishes itself when switching, toggling between them leaves only one of the two
                // alive.
                startActivityP1aSchritt2Up();
                finish();
            }
        });
        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Back() {
        // This is a plain start of the previous step's class with no extras. The reopened screen
        // gets no information about this one.
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Up() {
        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Forward() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }
}
