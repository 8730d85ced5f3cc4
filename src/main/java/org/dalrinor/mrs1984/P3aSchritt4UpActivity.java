/*
 * Shows the step 4 screen of the Up row, the twin of the plain step 4 screen. onCreate inflates
 * its layout, binds five buttons by id and makes each one start a target through a protected start
 * method and then finish() this screen. Each start method sends a plain explicit Intent with no
 * extras, so moving on carries no data. Back and forward stay in the Up row at steps 3 and 5, Down
 * switches to the plain step 4 screen, and the other two buttons lead to the start page and the
 * overview.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {

    //Definiere Variablen für die Buttons
    private Button buttonP3aSchritt4StrategieStartseite;
    private Button buttonP3aSchritt4StrategieUebersicht;
    private Button buttonP3aSchritt4StrategieBack;
    private Button buttonP3aSchritt4StrategieDown;
    private Button buttonP3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups, since the buttons exist only after this layout is
        // inflated.
        setContentView(R.layout.activityp3aschritt4up);

        //Buttons initialisieren
        buttonP3aSchritt4StrategieStartseite = findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward = findViewById(R.id.buttonP3aSchritt4StrategieForward);


        //Definiere, was passieren soll, wenn die Buttons gedrückt werden

        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Because each handler finishes this screen after starting the next, only the
                // newly opened screen remains from this jump and the back key cannot return here.
                startActivityP3aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {

                startActivityP3aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt4StrategieForward();
                finish();
            }
        });

    }




    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the Up screen for step 3, whose forward button opens this screen.
     */
    protected void startActivityP3aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of P3aSchritt4Activity's Up button, so switching rows at step 4 goes
     * both ways.
     */
    protected void startActivityP3aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the Up row and opens step 5 of it, while the plain step 4 screen goes on to
     * P3aSchritt5Activity.
     */
    protected void startActivityP3aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
