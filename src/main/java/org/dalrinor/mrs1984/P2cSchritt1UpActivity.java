/*
 * Acts as the Up variant of the first P2c step and has four buttons: Startseite,
 * UebersichtActivity, Down and Forward. It has no Back button. onCreate sets the layout, binds the
 * buttons and gives each a listener that starts one activity and then finishes this one. Down
 * returns to P2cSchritt1Activity on the plain chain. Forward continues to P2cSchritt2UpActivity,
 * so a user moving forward from here stays on the Up chain until Down is pressed.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt1StrategieStartseite;
    private Button buttonP2cSchritt1StrategieUebersicht;
    private Button buttonP2cSchritt1StrategieDown;
    private Button buttonP2cSchritt1StrategieForward;

    @Override
    protected  void onCreate(Bundle savInstanceState){
        super.onCreate(savInstanceState);
        // Binding the buttons relies on this layout being set first. An id missing from it would
        // give null and make the listener setup throw.
        setContentView(R.layout.activityp2cschritt1up);

        buttonP2cSchritt1StrategieStartseite = findViewById(R.id.buttonP2cSchritt1StrategieStartseite);
        buttonP2cSchritt1StrategieUebersicht = findViewById(R.id.buttonP2cSchritt1StrategieUebersicht);
        buttonP2cSchritt1StrategieDown = findViewById(R.id.buttonP2cSchritt1StrategieDown);
        buttonP2cSchritt1StrategieForward = findViewById(R.id.buttonP2cSchritt1StrategieForward);

        buttonP2cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieForward();
                // The screen finishes once the next one has been requested, so it is never kept
                // below its successor.
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens a fresh P2cSchritt1Activity. That screen's Up button leads here, and it finished
     * itself at that point, so the two screens replace each other.
     */
    protected void startActivityP2cSchritt1StrategieDown(){
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to step 2 of the Up chain, not to P2cSchritt2Activity. This keeps the user on
     * the same chain when advancing.
     */
    protected void startActivityP2cSchritt1StrategieForward(){
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
