/*
 * Shows the activityp3c layout and lets the user leave it through three buttons, each starting a
 * screen and then finishing this one. There is no Back button, so within the P3c screens this one
 * is reached only from P3cSchritt1Activity's Back. Forward opens P3cSchritt1Activity, and the
 * other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate. An ID missing from the layout gives null here and a
     * NullPointerException when its listener is attached.
     */
    private Button buttonP3cStartseite, buttonP3cUebersicht, buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3c);

        buttonP3cStartseite = findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = findViewById(R.id.buttonP3cForward);

        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                // Finishing after the launch means the system back key on P3cSchritt1Activity does
                // not reopen this instance; only that screen's Back button recreates it.
                finish();
            }
        });
    }

    protected void startActivityP3cStartseite() {
        Intent Intent_P3cStartseite = new Intent(this, Startseite.class);
        startActivity(Intent_P3cStartseite);
    }

    protected void startActivityP3cUebersicht() {
        Intent Intent_P3cUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(Intent_P3cUebersicht);
    }

    /**
     * Forward starts the first step of the P3c sequence with an explicit Intent that carries no
     * extras.
     */
    protected void startActivityP3cForward() {
        Intent Intent_P3cForward = new Intent(this, P3cSchritt1Activity.class);
        startActivity(Intent_P3cForward);
    }
}
