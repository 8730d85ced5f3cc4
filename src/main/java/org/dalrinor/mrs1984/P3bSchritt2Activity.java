/*
 * Shows the activityp3bschritt2 layout and turns its five buttons into links to other screens.
 * Each click listener calls one of the start helpers below, which launches an explicit Intent with
 * no extras, and then calls finish() so this screen closes after the next one is started. Back
 * leads to P3bSchritt1Activity, Forward to P3bSchritt3Activity and Up to P3bSchritt2UpActivity.
 * The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity  {

    /**
     * Each reference is assigned once in onCreate and is then only used to attach its click
     * listener.
     */
    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // The layout must be set before the findViewById calls, because they search only the view
        // tree it creates; called earlier, they would return null.
        setContentView( R.layout.activityp3bschritt2 );

        // If the layout lacks one of these ids, findViewById returns null and the matching
        // setOnClickListener below throws a NullPointerException.
        buttonP3bSchritt2Startseite = findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up = findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward = findViewById(R.id.buttonP3bSchritt2Forward);


        buttonP3bSchritt2Startseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt2Startseite();
                // The target is started first and this screen is finished afterwards, so pressing
                // the system Back key in the target does not return to this instance.
                finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt2Back();
                finish();
            }
        });

        buttonP3bSchritt2Up.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt2Up();
                finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt2Forward();
                finish();
            }
        });

    }



    // App-Navigation

    protected void startActivityP3bSchritt2Startseite()
    {
        // Because these helpers are protected, a subclass can override one to change where its
        // button leads. None of them puts data into the Intent.
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt2Uebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt2Back()
    {
        Intent intent = new Intent( this, P3bSchritt1Activity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt2Up()
    {
        Intent intent = new Intent( this, P3bSchritt2UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt2Forward()
    {
        Intent intent = new Intent( this, P3bSchritt3Activity.class );
        startActivity( intent );
    }
}
