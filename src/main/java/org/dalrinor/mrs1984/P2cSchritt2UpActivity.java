/*
 * Acts as the Up variant of the second P2c step and has all five button roles. onCreate inflates
 * the layout, looks up each button and attaches a listener that starts one target activity and
 * then finishes this one. Back and Forward stay on the Up chain, leading to P2cSchritt1UpActivity
 * and P2cSchritt3UpActivity. Down crosses over to P2cSchritt2Activity, whose Up button leads back
 * here. No data is carried between screens, so each one starts from its layout alone.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt2StrategieStartseite;
    private Button buttonP2cSchritt2StrategieUebersicht;
    private Button buttonP2cSchritt2StrategieBack;
    private Button buttonP2cSchritt2StrategieDown;
    private Button buttonP2cSchritt2StrategieForward;

    @Override
    protected  void onCreate(Bundle savInstanceState){
        super.onCreate(savInstanceState);
        // This layout has to be set before the findViewById calls below. Any id missing from it
        // gives null and makes the matching listener setup throw.
        setContentView(R.layout.activityp2cschritt2up);

        buttonP2cSchritt2StrategieStartseite = findViewById(R.id.buttonP2cSchritt2StrategieStartseite);
        buttonP2cSchritt2StrategieUebersicht = findViewById(R.id.buttonP2cSchritt2StrategieUebersicht);
        buttonP2cSchritt2StrategieBack = findViewById(R.id.buttonP2cSchritt2StrategieBack);
        buttonP2cSchritt2StrategieDown = findViewById(R.id.buttonP2cSchritt2StrategieDown);
        buttonP2cSchritt2StrategieForward = findViewById(R.id.buttonP2cSchritt2StrategieForward);

        buttonP2cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP2cSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Unlike Back on P2cSchritt2Activity, this Back goes to the Up variant of step 1. This keeps
     * the user on the same chain.
     */
    protected void startActivityP2cSchritt2StrategieBack(){
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens a fresh P2cSchritt2Activity. That screen finished itself when its Up button led
     * here, so no earlier copy remains to return to.
     */
    protected void startActivityP2cSchritt2StrategieDown(){
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward advances along the Up chain to step 3, mirroring P2cSchritt2Activity's Forward to
     * P2cSchritt3Activity on the plain chain.
     */
    protected void startActivityP2cSchritt2StrategieForward(){
        Intent intent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
