/*
 * Shows the activityp3bschritt3 layout and wires its five buttons to other screens. Each click
 * calls a start helper that sends an explicit Intent without extras and then finishes this screen.
 * Back goes to P3bSchritt2Activity, Forward to P3bSchritt4Activity and Up to
 * P3bSchritt3UpActivity. The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {


    /**
     * Each button is looked up once in onCreate and kept only to hold its listener.
     */
    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;
    private Button buttonP3bSchritt3Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // The layout has to be in place before findViewById, which searches only this activity's
        // view tree.
        setContentView( R.layout.activityp3bschritt3 );

        // A missing id makes findViewById return null, and the setOnClickListener call for that
        // button then throws.
        buttonP3bSchritt3Startseite = findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up = findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward = findViewById(R.id.buttonP3bSchritt3Forward);


        // Each listener calls its helper first and then finish(), so the next screen is requested
        // before this one is closed.
        buttonP3bSchritt3Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });

        buttonP3bSchritt3Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt3Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt3Back();
                finish();
            }
        });

        buttonP3bSchritt3Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt3Up();
                finish();
            }
        });

        buttonP3bSchritt3Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt3Forward();
                // Finishing after Forward keeps this screen off the back stack, so the system Back
                // key in P3bSchritt4Activity does not return to this instance.
                finish();
            }
        });

    }



    // App-Navigation

    protected void startActivityP3bSchritt3Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt3Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt3Back()
    {
        // Back starts P3bSchritt2Activity by class through startActivity. It does not return
        // through the back stack, since each screen finishes itself when it leaves.
        Intent intent = new Intent( this, P3bSchritt2Activity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt3Up()
    {
        // Up switches to P3bSchritt3UpActivity, whose Down button leads back here.
        Intent intent = new Intent( this, P3bSchritt3UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt3Forward()
    {
        // Forward passes no data, so P3bSchritt4Activity receives only its class in the Intent.
        Intent intent = new Intent( this, P3bSchritt4Activity.class );
        startActivity( intent );
    }




}
