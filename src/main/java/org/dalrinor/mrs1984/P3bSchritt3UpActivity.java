/*
 * Shows the activityp3bschritt3up layout with five navigation buttons, whose ids carry
 * "Strategie". Each click starts a screen through an explicit Intent without extras and then
 * finishes this one. Back and Forward stay within the Up classes (P3bSchritt2UpActivity and
 * P3bSchritt4UpActivity), and Down switches to P3bSchritt3Activity. The other two buttons open
 * Startseite and UebersichtActivity. The Down button and P3bSchritt3Activity's Up button form a
 * two-way link between the two screens for this step.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3UpActivity extends AppCompatActivity {


    /**
     * These fields are set only in onCreate and are used only to attach click listeners.
     */
    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // This must precede the lookups, because findViewById returns null for views that are not
        // yet part of the activity.
        setContentView( R.layout.activityp3bschritt3up );

        // If activityp3bschritt3up lacks one of these ids, the field stays null and the matching
        // setOnClickListener call throws a NullPointerException.
        buttonP3bSchritt3StrategieStartseite = findViewById(R.id.buttonP3bSchritt3StrategieStartseite);
        buttonP3bSchritt3StrategieUebersicht = findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);
        buttonP3bSchritt3StrategieBack = findViewById(R.id.buttonP3bSchritt3StrategieBack);
        buttonP3bSchritt3StrategieDown = findViewById(R.id.buttonP3bSchritt3StrategieDown);
        buttonP3bSchritt3StrategieForward = findViewById(R.id.buttonP3bSchritt3StrategieForward);


        // Each anonymous listener calls the enclosing activity's protected helper, so overriding
        // that helper in a subclass redirects this button.
        buttonP3bSchritt3StrategieStartseite.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt3StrategieUebersicht.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt3StrategieBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt3StrategieDown.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt3StrategieDown();
                // Down replaces this screen with P3bSchritt3Activity instead of adding a second
                // screen on top, because finish() follows.
                finish();
            }
        });

        buttonP3bSchritt3StrategieForward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // App-Navigation
                startActivityP3bSchritt3StrategieForward();
                finish();
            }
        });

    }



    // App-Navigation

    protected void startActivityP3bSchritt3StrategieStartseite()
    {
        Intent intent = new Intent( this, Startseite.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt3StrategieUebersicht()
    {
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt3StrategieBack()
    {
        // Back stays within the Up classes and leads to P3bSchritt2UpActivity, not to
        // P3bSchritt2Activity.
        Intent intent = new Intent( this, P3bSchritt2UpActivity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt3StrategieDown()
    {
        // Down starts the screen whose Up button opened this one.
        Intent intent = new Intent( this, P3bSchritt3Activity.class );
        startActivity( intent );
    }

    protected void startActivityP3bSchritt3StrategieForward()
    {
        // Forward moves to P3bSchritt4UpActivity, so stepping ahead keeps the user on Up screens.
        Intent intent = new Intent( this, P3bSchritt4UpActivity.class );
        startActivity( intent );
    }




}
