/*
 * Shows step three of the second row and turns each button press into a jump to another screen,
 * mirroring the first-row step-three screen. onCreate inflates the layout, looks up five buttons
 * and gives each a listener that calls one start method and then finish(), so each screen is
 * replaced rather than stacked. Back goes to step two of this row and Forward to step four of it.
 * Down goes to step three of the first row, and two buttons lead to the Startseite and
 * UebersichtActivity screens.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt3StrategieStartseite;
    private Button buttonP4aSchritt3StrategieUebersicht;
    private Button buttonP4aSchritt3StrategieBack;
    private Button buttonP4aSchritt3StrategieDown;
    private Button buttonP4aSchritt3StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; a missing ID leaves its field null, and the following
        // setOnClickListener on it throws.
        setContentView(R.layout.activityp4aschritt3up);

        buttonP4aSchritt3StrategieStartseite  = findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht  = findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack        = findViewById(R.id.buttonP4aSchritt3StrategieBack);
        buttonP4aSchritt3StrategieDown        = findViewById(R.id.buttonP4aSchritt3StrategieDown);
        buttonP4aSchritt3StrategieForward     = findViewById(R.id.buttonP4aSchritt3StrategieForward);

        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3StrategieBack();
                // As with every listener here, the start call comes first and finish() second, so
                // the system Back key on the new screen does not return to this one.
                finish();
            }
        });
        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieBack(){
        // Back stays in the second row, and step two of that row points Forward at this class.
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieDown(){
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieForward() {
        // Forward continues the second row; step four of the first row has an Up button leading to
        // this same target.
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
