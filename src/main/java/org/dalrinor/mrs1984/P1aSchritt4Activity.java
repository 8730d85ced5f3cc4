/*
 * Shows one step screen and turns each of its four buttons into a one-way jump to another screen.
 * onCreate inflates the layout, looks up the buttons and attaches a listener to each one. Each
 * listener calls one of the protected start methods and then finishes this activity. Each start
 * method sends an explicit Intent with no extras, so the next screen gets no data from here. Back
 * leads to P1aSchritt3Activity and Up to P1aSchritt4UpActivity, and there is no forward button.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {

    /**
     * The button fields are set once in onCreate and read only there, to attach the listeners.
     */
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById searches
        // the view hierarchy that is set here.
        setContentView(R.layout.activityp1aschritt4);


        //Verbindung der Resourcen mit dem Layout
        buttonP1aSchritt4Startseite = findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = findViewById(R.id.buttonP1aSchritt4Up);


        //Methoden zum Anklicken/Auslösen einer Funktionalität
        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Startseite();
                // The next screen is started first and this one is finished after it, so this
                // screen leaves the back stack and the system back key will not return to it.
                // Every listener below follows the same order.
                P1aSchritt4Activity.this.finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Uebersicht();
                P1aSchritt4Activity.this.finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Back();
                P1aSchritt4Activity.this.finish();
            }
        });

        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Up();
                P1aSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityP1aSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht(){

       Intent intent = new Intent(this, UebersichtActivity.class);
       startActivity(intent);
    }

    protected void startActivityP1aSchritt4Back(){

        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the strategy variant of this step, whose Down button starts this class again, so the
     * user can switch between the two without screens piling up.
     */
    protected void startActivityP1aSchritt4Up(){

      Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
      startActivity(intent);
    }



}
