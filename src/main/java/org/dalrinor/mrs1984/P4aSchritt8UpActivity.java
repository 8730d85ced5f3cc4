/*
 * Presents the companion screen to P4aSchritt8Activity, with four buttons. Back leads to
 * P4aSchritt7UpActivity, and Down leads to P4aSchritt8Activity, whose Up button reopens this
 * class, so the two screens can be toggled back and forth. Each listener calls its start method,
 * which sends an explicit Intent with no extras, and then finishes this activity. The new screen
 * replaces this one instead of piling onto the back stack.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt8UpActivity extends AppCompatActivity {

    /**
     * Each field is null until onCreate binds it, and every one must exist in the inflated layout
     * for the listener setup to succeed.
     */
    private Button buttonP4aSchritt8StrategieStartseite, buttonP4aSchritt8StrategieUebersicht,
                                                        buttonP4aSchritt8StrategieBack, buttonP4aSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById looks only inside the view
        // hierarchy set here.
        setContentView(R.layout.activityp4aschritt8up);
        buttonP4aSchritt8StrategieStartseite = findViewById(R.id.buttonP4aSchritt8StrategieStartseite);
        buttonP4aSchritt8StrategieUebersicht = findViewById(R.id.buttonP4aSchritt8StrategieUebersicht);
        buttonP4aSchritt8StrategieBack = findViewById(R.id.buttonP4aSchritt8StrategieBack);
        buttonP4aSchritt8StrategieDown = findViewById(R.id.buttonP4aSchritt8StrategieDown);

        buttonP4aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8StrategieStartseite();
                // finish runs after startActivity, so the target is already queued when this
                // screen closes.
                P4aSchritt8UpActivity.this.finish();
            }
        });

        buttonP4aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8StrategieUebersicht();
                P4aSchritt8UpActivity.this.finish();
            }
        });

        buttonP4aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8StrategieBack();
                P4aSchritt8UpActivity.this.finish();
            }
        });

        buttonP4aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8StrategieDown();
                P4aSchritt8UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP4aSchritt8StrategieStartseite() {
        Intent intent = new Intent(P4aSchritt8UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(P4aSchritt8UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This returns to P4aSchritt7UpActivity, whose Forward button opened this class. This screen
     * has no forward button.
     */
    protected void startActivityP4aSchritt8StrategieBack() {
        Intent intent = new Intent(P4aSchritt8UpActivity.this, P4aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Each press creates a new P4aSchritt8Activity; the earlier instance was finished when it
     * opened this screen.
     */
    protected void startActivityP4aSchritt8StrategieDown() {
        Intent intent = new Intent(P4aSchritt8UpActivity.this, P4aSchritt8Activity.class);
        startActivity(intent);
    }
}
