/*
 * Shows the third step screen, with five buttons for home, overview, back, up and forward.
 * onCreate inflates the layout, finds the buttons and sets one listener on each. Each listener
 * calls its protected start method and then finishes this activity. Back opens
 * P1bSchritt2Activity, Forward opens P1bSchritt4Activity, and Up switches to
 * P1bSchritt3UpActivity. Because every jump closes the current screen, moving along the chain or
 * between variants does not pile up activities.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    /**
     * Each of these five fields is set in onCreate right after setContentView, and used there only
     * to attach its listener.
     */
    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Up;
    private Button buttonP1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which resolve their ids against the views
        // inflated here.
        setContentView(R.layout.activityp1bschritt3);


        //Verbindung der Resourcen mit dem Layout
        buttonP1bSchritt3Startseite = findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Forward = findViewById(R.id.buttonP1bSchritt3Forward);

        //Methoden zum Anklicken/Auslösen einer Funktionalität
        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Startseite();
                // The start request comes before finish, so the target is launched while this
                // screen still exists, and afterwards the system back key cannot return here.
                P1bSchritt3Activity.this.finish();
            }
        });

        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Uebersicht();
                P1bSchritt3Activity.this.finish();
            }
        });

        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Back();
                P1bSchritt3Activity.this.finish();
            }
        });

        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Up();
                P1bSchritt3Activity.this.finish();
            }
        });

        buttonP1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Forward();
                P1bSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP1bSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a fresh P1bSchritt2Activity, because the earlier one finished itself when it
     * opened this screen.
     */
    protected void startActivityP1bSchritt3Back() {

        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the strategy variant of step 3, the same target that P1bSchritt2UpActivity reaches
     * with its Forward button.
     */
    protected void startActivityP1bSchritt3Up() {

        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leaves the shown chain for P1bSchritt4Activity; like every start here, it passes no
     * extras.
     */
    protected void startActivityP1bSchritt3Forward() {

        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }
}
