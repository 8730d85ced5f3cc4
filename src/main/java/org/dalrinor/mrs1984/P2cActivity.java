/*
 * Serves as the entry screen of the P2c sequence and has three buttons: Startseite,
 * UebersichtActivity and Forward. Each listener starts its target with an explicit Intent and then
 * finishes this activity. There is no Back button, so the sequence can only be left toward those
 * three targets or through the system back key. Forward opens P2cSchritt1Activity, whose Back
 * button rebuilds this screen.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {

    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected  void onCreate(Bundle savInstanceState){
        super.onCreate(savInstanceState);
        // The content view has to be set before the buttons are looked up by id below.
        setContentView(R.layout.activityp2c);

        buttonP2cStartseite = findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cForward();
                // The order matters: the next activity is requested first, and only then is this
                // one closed.
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward carries no extras, so P2cSchritt1Activity starts without any information about this
     * screen.
     */
    protected void startActivityP2cForward(){
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
