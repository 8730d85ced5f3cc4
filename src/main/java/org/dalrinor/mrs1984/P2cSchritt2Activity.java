/*
 * Forms the second step of the P2c plain chain and offers five buttons, each mapped to a single
 * target activity. onCreate inflates the layout, binds the buttons by id and attaches listeners.
 * Each listener starts its target with an explicit Intent and then finishes this activity. Back
 * returns to P2cSchritt1Activity and Forward advances to P2cSchritt3Activity. Up switches to
 * P2cSchritt2UpActivity, whose Down button leads back here. Since every switch finishes the old
 * screen, the task holds only the screen that is currently shown.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Up;
    private Button buttonP2cSchritt2Forward;

    @Override
    protected  void onCreate(Bundle savInstanceState){
        super.onCreate(savInstanceState);
        // All five lookups below need this layout. A missing id would leave that field null and
        // make its setOnClickListener call throw.
        setContentView(R.layout.activityp2cschritt2);

        buttonP2cSchritt2Startseite = findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Up = findViewById(R.id.buttonP2cSchritt2Up);
        buttonP2cSchritt2Forward = findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                finish();
            }
        });

        buttonP2cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Up();
                finish();
            }
        });

        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Forward();
                // The new screen is requested before finish(), which closes this one so that it
                // cannot be reached again with the system back key.
                finish();
            }
        });
    }
    protected void startActivityP2cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back rebuilds step 1 with a fresh Intent. The step 1 instance that opened this screen
     * finished itself when it did so.
     */
    protected void startActivityP2cSchritt2Back(){
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up changes chain without changing step: the target is step 2 of the Up chain.
     */
    protected void startActivityP2cSchritt2Up(){
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward moves from step 2 to P2cSchritt3Activity on the plain chain, passing no extras.
     */
    protected void startActivityP2cSchritt2Forward(){
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}
