/*
 * Shows one screen of a step sequence and turns each of its four buttons into a one-way jump to
 * another activity. onCreate inflates the layout, looks up the buttons by id and attaches a click
 * listener to each. Every listener calls one of the start helpers and then finishes this activity,
 * so the screen is not left underneath the new one. Up switches to P2bSchritt4UpActivity, whose
 * Down button leads back here, and Back goes to P2bSchritt3Activity. No button moves forward from
 * this screen.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {

    private Button buttonP2bSchritt4Startseite;
    private Button buttonP2bSchritt4Uebersicht;
    private Button buttonP2bSchritt4Back;
    private Button buttonP2bSchritt4Up;

    @Override
    protected  void onCreate(Bundle savInstanceState){
        super.onCreate(savInstanceState);
        // The layout must be set before the lookups below. If the layout lacks one of these ids,
        // findViewById returns null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp2bschritt4);

        buttonP2bSchritt4Startseite = findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Up = findViewById(R.id.buttonP2bSchritt4Up);

        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Startseite();
                // finish() runs after startActivity has queued the next screen, so the system back
                // key on the new screen will not return here.
                finish();
            }
        });

        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Back();
                finish();
            }
        });

        buttonP2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Up();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent with no extras or flags, so the target starts with no
     * state passed from this screen.
     */
    protected void startActivityP2bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt4Back(){
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt4Up(){
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
