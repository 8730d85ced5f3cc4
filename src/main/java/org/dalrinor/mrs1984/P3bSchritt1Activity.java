/*
 * Shows step one of the P3b sequence with five navigation buttons, each starting one fixed
 * activity and then finishing this one. Back leads to the P3b entry screen, and Forward leads to
 * step two. Up leads to a parallel step-one screen whose Down button launches this class again.
 * onCreate must set the layout before the buttons are looked up. The protected start methods carry
 * no extras, so nothing is shared between screens.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {
    /**
     * These fields are only set in onCreate, and each is used once to attach its listener.
     */
    private Button buttonP3bSchritt1Startseite, buttonP3bSchritt1Uebersicht, buttonP3bSchritt1Back, buttonP3bSchritt1Up, buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1);

        buttonP3bSchritt1Startseite = findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up = findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward = findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after the launch keeps this step off the back stack. Moving backwards
                // is therefore always an explicit new launch of the earlier screen.
                startActivityP3bSchritt1Back();
                finish();
            }
        });

        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Up();
                finish();
            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P3bActivity, which has no Back button of its own.
     */
    protected void startActivityP3bSchritt1Back(){
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the parallel step one. That screen has no Back button, so from there the way
     * back leads through Down.
     */
    protected void startActivityP3bSchritt1Up(){
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3bSchritt1Forward(){
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
