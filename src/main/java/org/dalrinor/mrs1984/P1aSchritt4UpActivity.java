/*
 * Shows the strategy variant of a step screen, with four buttons that each lead to another screen.
 * onCreate inflates the layout, finds the buttons and gives each one a listener. Each listener
 * runs a protected start method and then finishes this activity, so moving on always replaces this
 * screen instead of stacking on top of it. The start methods build explicit Intents without
 * extras. Back stays in the strategy variants by opening P1aSchritt3UpActivity, and Down returns
 * to the plain P1aSchritt4Activity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and used only there to register the click listeners.
     */
    private Button buttonP1aSchritt4StrategieStartseite;
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, since they look in the hierarchy inflated
        // from this layout.
        setContentView(R.layout.activityp1aschritt4up);


        //Verbindung der Resourcen mit dem Layout
        buttonP1aSchritt4StrategieStartseite = findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = findViewById(R.id.buttonP1aSchritt4StrategieDown);



        //Methoden zum Anklicken/Auslösen einer Funktionalität
        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieStartseite();
                // The finish call comes after startActivity, so this screen is removed once the
                // home screen has been requested, and the system back key then skips it.
                P1aSchritt4UpActivity.this.finish();
            }
        });

        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieUebersicht();
                P1aSchritt4UpActivity.this.finish();
            }
        });

        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieBack();
                P1aSchritt4UpActivity.this.finish();
            }
        });

        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieDown();
                P1aSchritt4UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1aSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieUebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back to P1aSchritt3UpActivity rather than the plain step 3, so stepping backwards keeps
     * the user in the strategy variants.
     */
    protected void startActivityP1aSchritt4StrategieBack(){

      Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
      startActivity(intent);
    }

    /**
     * Returns to P1aSchritt4Activity, whose Up button opens this class; the pair forms a toggle
     * between the two views of the same step.
     */
    protected void startActivityP1aSchritt4StrategieDown(){

      Intent intent = new Intent(this, P1aSchritt4Activity.class);
      startActivity(intent);
    }

}
