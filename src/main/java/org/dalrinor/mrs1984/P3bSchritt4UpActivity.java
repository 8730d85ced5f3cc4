/*
 * Shows the activityp3bschritt4up layout with five navigation buttons, whose ids carry
 * "Strategie". A click starts the matching screen through an explicit Intent without extras and
 * then finishes this one. Back and Forward stay within the Up classes (P3bSchritt3UpActivity and
 * P3bSchritt5UpActivity), and Down switches to P3bSchritt4Activity. The other two buttons open
 * Startseite and UebersichtActivity. Down, together with P3bSchritt4Activity's Up button, lets the
 * user move in both directions between the two screens for this step.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity {


    /**
     * These fields are assigned only in onCreate and are read only there, to attach listeners.
     */
    private Button buttonP3bSchritt4StrategieStartseite;
    private Button buttonP3bSchritt4StrategieUebersicht;
    private Button buttonP3bSchritt4StrategieBack;
    private Button buttonP3bSchritt4StrategieDown;
    private Button buttonP3bSchritt4StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // This call must run before the lookups, since findViewById returns null until the layout
        // is part of the activity.
        setContentView( R.layout.activityp3bschritt4up );

        // Each id must be present in activityp3bschritt4up, or the lookup yields null and the
        // matching setOnClickListener throws a NullPointerException.
        buttonP3bSchritt4StrategieStartseite = findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht = findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);
        buttonP3bSchritt4StrategieBack = findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown = findViewById(R.id.buttonP3bSchritt4StrategieDown);
        buttonP3bSchritt4StrategieForward = findViewById(R.id.buttonP3bSchritt4StrategieForward);


        // The anonymous listener calls the protected helper on the enclosing activity, so a
        // subclass that overrides the helper changes this button's target.
        buttonP3bSchritt4StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt4StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt4StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt4StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt4StrategieDown();
                // Down replaces this screen with P3bSchritt4Activity instead of stacking on it,
                // because finish() follows the start.
                finish();
            }
        });

        buttonP3bSchritt4StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt4StrategieForward();
                finish();
            }
        });

    }



    // App-Navigation

    protected void startActivityP3bSchritt4StrategieStartseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt4StrategieBack()
    {
        // Back stays within the Up classes and goes to P3bSchritt3UpActivity, not to
        // P3bSchritt3Activity.
        Intent intent = new Intent( this, P3bSchritt3UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt4StrategieDown()
    {
        // Down starts the screen whose Up button led here.
        Intent intent = new Intent( this, P3bSchritt4Activity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt4StrategieForward()
    {
        // Forward continues within the Up classes to P3bSchritt5UpActivity and passes no data.
        Intent intent = new Intent( this, P3bSchritt5UpActivity.class );
        startActivity( intent );
    }




}
