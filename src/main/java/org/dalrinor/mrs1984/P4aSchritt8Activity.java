/*
 * Presents a screen with four buttons and no forward target. Back opens P4aSchritt7Activity, and
 * Up opens P4aSchritt8UpActivity, whose Down button opens this class again. Every click starts its
 * target through a plain Intent and then finishes this activity. For example, pressing Up and then
 * Down yields a fresh instance of this screen, because the earlier one was finished and no flags
 * or extras are set.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt8Activity extends AppCompatActivity {

    /**
     * Each field is assigned only in onCreate and read only when the listeners are set up there.
     */
    private Button buttonP4aSchritt8Startseite, buttonP4aSchritt8Uebersicht,
                                                    buttonP4aSchritt8Back, buttonP4aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both calls share one line, and setContentView still runs before the lookups below, which
        // depend on it.
        super.onCreate(savedInstanceState); setContentView(R.layout.activityp4aschritt8);
        buttonP4aSchritt8Startseite = findViewById(R.id.buttonP4aSchritt8Startseite);
        buttonP4aSchritt8Uebersicht = findViewById(R.id.buttonP4aSchritt8Uebersicht);
        buttonP4aSchritt8Back = findViewById(R.id.buttonP4aSchritt8Back);
        buttonP4aSchritt8Up = findViewById(R.id.buttonP4aSchritt8Up);
        buttonP4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Startseite();
                // Finishing after the launch removes this screen from the back stack, so pressing
                // back on the target screen does not return here.
                P4aSchritt8Activity.this.finish();
            }
        });
        buttonP4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Uebersicht();
                P4aSchritt8Activity.this.finish();
            }
        });
        buttonP4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Back();
                P4aSchritt8Activity.this.finish();
            }
        });
        buttonP4aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Up();
                P4aSchritt8Activity.this.finish();
            }
        });
    }

    protected void startActivityP4aSchritt8Startseite() {
        Intent intent = new Intent(P4aSchritt8Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt8Uebersicht() {
        Intent intent = new Intent(P4aSchritt8Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P4aSchritt7Activity, the screen whose Forward button opens this class.
     */
    protected void startActivityP4aSchritt8Back() {
        Intent intent = new Intent(P4aSchritt8Activity.this, P4aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Nothing is passed along, so the paired screen starts from its own layout.
     */
    protected void startActivityP4aSchritt8Up() {
        Intent intent = new Intent(P4aSchritt8Activity.this, P4aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
