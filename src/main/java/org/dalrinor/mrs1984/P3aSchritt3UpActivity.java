/*
 * Shows the step 3 screen of the Up row, a twin of the plain step 3 screen, with its own layout
 * and button ids. onCreate inflates the layout, binds five buttons and gives each a listener that
 * calls a protected start method and then finish(). Every start method fires a bare explicit
 * Intent, so only the target class carries meaning. Back and forward stay in the Up row at steps 2
 * and 4, Down returns to the plain step 3 screen, and the remaining two buttons reach the start
 * page and the overview.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {

    //Definiere Variablen für die Buttons
    private Button buttonP3aSchritt3StrategieStartseite;
    private Button buttonP3aSchritt3StrategieUebersicht;
    private Button buttonP3aSchritt3StrategieBack;
    private Button buttonP3aSchritt3StrategieDown;
    private Button buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflate has to come first; findViewById looks only within the view hierarchy created
        // here.
        setContentView(R.layout.activityp3aschritt3up);

        //Buttons initialisieren
        buttonP3aSchritt3StrategieStartseite = findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = findViewById(R.id.buttonP3aSchritt3StrategieForward);


        //Definiere, was passieren soll, wenn die Buttons gedrückt werden

        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Launching first and then finishing hands control to the next screen and drops
                // this one, so the flow never holds two copies of a step screen from these jumps.
                startActivityP3aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {

                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View v) {


                startActivityP3aSchritt3StrategieForward();
                finish();
            }
        });

    }




    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the Up screen for step 2, whose forward button opens this screen.
     */
    protected void startActivityP3aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of P3aSchritt3Activity; pressing the two in turn swaps between
     * the rows for step 3 without growing the back stack.
     */
    protected void startActivityP3aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the Up row, while the plain step 3 screen goes on to P3aSchritt4Activity
     * instead.
     */
    protected void startActivityP3aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
