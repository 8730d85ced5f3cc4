/*
 * Shows the activityp3bschritt4 layout and connects its five buttons to other screens. Each click
 * calls a start helper that sends an explicit Intent with no extras and then finishes this screen.
 * Back leads to P3bSchritt3Activity, Forward to P3bSchritt5Activity and Up to
 * P3bSchritt4UpActivity. The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {


    /**
     * Each reference is filled once in onCreate and is needed only to register its listener.
     */
    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;
    private Button buttonP3bSchritt4Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Setting the layout first is required, because the findViewById calls below search only
        // the views it creates.
        setContentView( R.layout.activityp3bschritt4 );

        // If an id is absent from activityp3bschritt4, the lookup returns null and the listener
        // registration below throws.
        buttonP3bSchritt4Startseite = findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back = findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up = findViewById(R.id.buttonP3bSchritt4Up);
        buttonP3bSchritt4Forward = findViewById(R.id.buttonP3bSchritt4Forward);


        // Every listener calls its helper and then finish(), so leaving by any button closes this
        // screen.
        buttonP3bSchritt4Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt4Startseite();
                finish();
            }
        });

        buttonP3bSchritt4Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt4Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt4Back();
                finish();
            }
        });

        buttonP3bSchritt4Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt4Up();
                finish();
            }
        });

        buttonP3bSchritt4Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt4Forward();
                // Because this screen is finished after Forward, the system Back key in
                // P3bSchritt5Activity does not return to this instance.
                finish();
            }
        });

    }



    // App-Navigation

    protected void startActivityP3bSchritt4Startseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt4Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt4Back()
    {
        // Back reaches P3bSchritt3Activity by starting it by class, not by returning through the
        // back stack.
        Intent intent = new Intent( this, P3bSchritt3Activity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt4Up()
    {
        // Up opens P3bSchritt4UpActivity, whose Down button returns here.
        Intent intent = new Intent( this, P3bSchritt4UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt4Forward()
    {
        // The Intent carries only the target class, so P3bSchritt5Activity gets no data from this
        // screen.
        Intent intent = new Intent( this, P3bSchritt5Activity.class );
        startActivity( intent );
    }




}
