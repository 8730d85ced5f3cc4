/*
 * Shows the activityp3bschritt2up layout with five navigation buttons, whose ids carry "Strategie"
 * where P3bSchritt2Activity's ids do not. A click starts the matching screen with an explicit
 * Intent that has no extras, then finishes this one. Back and Forward stay within the Up classes
 * (P3bSchritt1UpActivity and P3bSchritt3UpActivity), and Down returns to P3bSchritt2Activity. The
 * other two buttons open Startseite and UebersichtActivity. Together with P3bSchritt2Activity's Up
 * button, this lets the user switch in both directions between the two screens for the same step.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2UpActivity extends AppCompatActivity {


    /**
     * These fields are filled only in onCreate, and no other method reads them.
     */
    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // This call comes before the lookups below, since findViewById only finds views that
        // belong to the layout set here.
        setContentView( R.layout.activityp3bschritt2up );

        // Each id must exist in activityp3bschritt2up. Otherwise the lookup yields null and
        // attaching the listener fails with a NullPointerException.
        buttonP3bSchritt2StrategieStartseite = findViewById(R.id.buttonP3bSchritt2StrategieStartseite);
        buttonP3bSchritt2StrategieUebersicht = findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);
        buttonP3bSchritt2StrategieBack = findViewById(R.id.buttonP3bSchritt2StrategieBack);
        buttonP3bSchritt2StrategieDown = findViewById(R.id.buttonP3bSchritt2StrategieDown);
        buttonP3bSchritt2StrategieForward = findViewById(R.id.buttonP3bSchritt2StrategieForward);


        // The anonymous listener calls the helper on the enclosing activity, so a subclass that
        // overrides the helper also changes where this button goes.
        buttonP3bSchritt2StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt2StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt2StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt2StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt2StrategieDown();
                // Down replaces this screen with P3bSchritt2Activity instead of stacking on top of
                // it, because finish() follows the start.
                finish();
            }
        });

        buttonP3bSchritt2StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });

    }



    // App-Navigation

    protected void startActivityP3bSchritt2StrategieStartseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt2StrategieBack()
    {
        // Back stays within the Up classes and goes to P3bSchritt1UpActivity, not to
        // P3bSchritt1Activity.
        Intent intent = new Intent( this, P3bSchritt1UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt2StrategieDown()
    {
        // Down starts the screen whose Up button leads here, which closes the two-way switch
        // between them.
        Intent intent = new Intent( this, P3bSchritt2Activity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt2StrategieForward()
    {
        // Forward also stays within the Up classes, so moving along the steps keeps the user on Up
        // screens.
        Intent intent = new Intent( this, P3bSchritt3UpActivity.class );
        startActivity( intent );
    }




}
