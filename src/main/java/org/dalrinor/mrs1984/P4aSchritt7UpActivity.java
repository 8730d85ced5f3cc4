/*
 * Shows one screen of a chain of screens, which the user leaves through one of five buttons.
 * onCreate inflates the layout, looks up each button by id and gives it a click listener. A click
 * calls the matching start method, which launches the target activity with an explicit Intent that
 * carries no extras. The listener then finishes this activity, so the next screen replaces this
 * one instead of stacking on top of it.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Each field stays null until onCreate assigns it after setContentView. If an id is missing
     * from the layout, findViewById leaves null here and the setOnClickListener call below throws
     * a NullPointerException.
     */
    private Button buttonP4aSchritt7StrategieStartseite, buttonP4aSchritt7StrategieUebersicht, buttonP4aSchritt7StrategieBack,
                                                    buttonP4aSchritt7StrategieDown, buttonP4aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the view hierarchy set
        // here.
        setContentView(R.layout.activityp4aschritt7up);
        buttonP4aSchritt7StrategieStartseite = findViewById(R.id.buttonP4aSchritt7StrategieStartseite);
        buttonP4aSchritt7StrategieUebersicht = findViewById(R.id.buttonP4aSchritt7StrategieUebersicht);
        buttonP4aSchritt7StrategieBack = findViewById(R.id.buttonP4aSchritt7StrategieBack);
        buttonP4aSchritt7StrategieDown = findViewById(R.id.buttonP4aSchritt7StrategieDown);
        buttonP4aSchritt7StrategieForward = findViewById(R.id.buttonP4aSchritt7StrategieForward);

        buttonP4aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieStartseite();
                // finish runs after startActivity, so the launch has already been requested.
                // Without finish this screen would stay in the back stack, and the system back key
                // would return to it.
                P4aSchritt7UpActivity.this.finish();
            }
        });

        buttonP4aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieUebersicht();
                P4aSchritt7UpActivity.this.finish();
            }
        });

        buttonP4aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieBack();
                P4aSchritt7UpActivity.this.finish();
            }
        });

        buttonP4aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieDown();
                P4aSchritt7UpActivity.this.finish();
            }
        });

        buttonP4aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieForward();
                P4aSchritt7UpActivity.this.finish();
            }
        });
    }

    /**
     * This method is protected and the listener calls it by virtual dispatch. A subclass that
     * overrides it therefore changes where the Startseite button leads.
     */
    protected void startActivityP4aSchritt7StrategieStartseite() {
        Intent intent = new Intent(P4aSchritt7UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(P4aSchritt7UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P4aSchritt6UpActivity and Down leads to P4aSchritt7Activity. Forward, below,
     * opens P4aSchritt8UpActivity, whose own Back button returns to this class.
     */
    protected void startActivityP4aSchritt7StrategieBack() {
        Intent intent = new Intent(P4aSchritt7UpActivity.this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * No flags are set, so each press creates a new P4aSchritt7Activity instance rather than
     * resuming an older one.
     */
    protected void startActivityP4aSchritt7StrategieDown() {
        Intent intent = new Intent(P4aSchritt7UpActivity.this, P4aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt7StrategieForward() {
        Intent intent = new Intent(P4aSchritt7UpActivity.this, P4aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
