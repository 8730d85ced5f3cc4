/*
 * Fourth step of the P4c sequence, linking back to P4cSchritt3Activity and forward to
 * P4cSchritt5Activity, the last step, which has no Forward button. It holds four buttons whose
 * listeners start a target activity through a protected method and then call finish(). The
 * protected methods are the only place a destination is chosen, so changing where a button leads
 * means editing or overriding one of them.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt4Activity extends AppCompatActivity {

    private Button buttonP4cSchritt4Startseite;
    private Button buttonP4cSchritt4Uebersicht;
    private Button buttonP4cSchritt4Back;
    private Button buttonP4cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call the window has no views, so findViewById returns null and onCreate
        // crashes at the first setOnClickListener.
        setContentView(R.layout.activityp4cschritt4);

        buttonP4cSchritt4Startseite = findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht = findViewById(R.id.buttonP4cSchritt4Uebersicht);
        buttonP4cSchritt4Back = findViewById(R.id.buttonP4cSchritt4Back);
        buttonP4cSchritt4Forward = findViewById(R.id.buttonP4cSchritt4Forward);

        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Startseite();
                finish();
            }
        });

        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Back();
                finish();
            }
        });
        buttonP4cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are reached the same way from every step. Because this
     * step finishes, leaving those screens does not return here.
     */
    protected void startActivityP4cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt4Back() {
        Intent intent = new Intent(this, P4cSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Leads to the final step, and from there only Back returns by starting a new
     * P4cSchritt4Activity.
     */
    protected void startActivityP4cSchritt4Forward() {
        Intent intent = new Intent(this, P4cSchritt5Activity.class);
        startActivity(intent);
    }
}
