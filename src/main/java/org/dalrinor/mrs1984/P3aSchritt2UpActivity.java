/*
 * Plays the same role as the plain step 2 screen, but for the parallel Up row. Its buttons lead to
 * the start page, the overview, the Up screens for steps 1 and 3, and down to the plain step 2
 * screen. onCreate inflates its own layout, binds five buttons by id and gives each a listener
 * that calls a protected start method and then finish(). Every start method sends a bare explicit
 * Intent, so switching rows keeps only the step, carried by which class is opened, and no other
 * state.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {

    //Definiere Variablen für die Buttons
    private Button buttonP3aSchritt2StrategieStartseite;
    private Button buttonP3aSchritt2StrategieUebersicht;
    private Button buttonP3aSchritt2StrategieBack;
    private Button buttonP3aSchritt2StrategieDown;
    private Button buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the view hierarchy that
        // this call creates.
        setContentView(R.layout.activityp3aschritt2up);

        //Buttons initialisieren
        buttonP3aSchritt2StrategieStartseite = findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = findViewById(R.id.buttonP3aSchritt2StrategieForward);


        //Definiere, was passieren soll, wenn die Buttons gedrückt werden

        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Calling finish() after each start keeps one screen of this flow alive at a time;
                // pressing Down here and Up on the plain screen swaps between the two step 2
                // screens without growing the back stack.
                startActivityP3aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {

                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });

    }




    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and goes to its step 1, just as P3aSchritt3UpActivity's back button
     * leads here.
     */
    protected void startActivityP3aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button in P3aSchritt2Activity, so these two screens form a
     * pair for step 2.
     */
    protected void startActivityP3aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the Up row; the plain row's forward opens P3aSchritt3Activity instead.
     */
    protected void startActivityP3aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
