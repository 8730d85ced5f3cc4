/*
 * Forms the first step of the P2c sequence and offers five buttons, each tied to one target
 * activity. onCreate inflates the layout, binds the buttons by id and gives each a listener that
 * calls a start helper and then finishes this activity. Back leads to P2cActivity and Forward
 * leads to P2cSchritt2Activity, so the steps form a chain. Up switches to the parallel screen
 * P2cSchritt1UpActivity, which offers Down to come back here. No state passes between these
 * screens.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {

    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Up;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected  void onCreate(Bundle savInstanceState){
        super.onCreate(savInstanceState);
        // The ids looked up below must exist in this layout. Otherwise findViewById gives null and
        // attaching the listener throws.
        setContentView(R.layout.activityp2cschritt1);

        buttonP2cSchritt1Startseite = findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Up = findViewById(R.id.buttonP2cSchritt1Up);
        buttonP2cSchritt1Forward = findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Back();
                finish();
            }
        });

        buttonP2cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Up();
                finish();
            }
        });

        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Forward();
                // Like every other listener here, this one closes the current screen after
                // launching the next.
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back creates a fresh P2cActivity instead of popping the back stack. If this screen was
     * reached through P2cActivity's Forward button, that instance has already finished, so a new
     * one is needed.
     */
    protected void startActivityP2cSchritt1Back(){
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }
    /**
     * Up moves sideways to the same step on the Up chain rather than to an earlier step.
     */
    protected void startActivityP2cSchritt1Up(){
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward advances one step on the plain chain, from step 1 to P2cSchritt2Activity.
     */
    protected void startActivityP2cSchritt1Forward(){
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
