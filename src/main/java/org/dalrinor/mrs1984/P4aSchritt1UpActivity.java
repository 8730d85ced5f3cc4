/*
 * Shows the step-one screen of the second row, whose layout and buttons are looked up and wired in
 * onCreate as on the matching first-row screen. Each of the four listeners starts a screen and
 * then calls finish(), so only the target stays on the back stack. Down returns to the step-one
 * screen of the first row, and Forward moves on to step two of this row. The other two buttons
 * open the Startseite and UebersichtActivity screens, and this screen has no Back button.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt1StrategieStartseite;
    private Button buttonP4aSchritt1StrategieUebersicht;
    private Button buttonP4aSchritt1StrategieDown;
    private Button buttonP4aSchritt1StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the four lookups, and each ID has to exist in this layout, or its
        // listener call fails on a null reference.
        setContentView(R.layout.activityp4aschritt1up);

        buttonP4aSchritt1StrategieStartseite  = findViewById(R.id.buttonP4aSchritt1StrategieStartseite);
        buttonP4aSchritt1StrategieUebersicht  = findViewById(R.id.buttonP4aSchritt1StrategieUebersicht);
        buttonP4aSchritt1StrategieDown        = findViewById(R.id.buttonP4aSchritt1StrategieDown);
        buttonP4aSchritt1StrategieForward     = findViewById(R.id.buttonP4aSchritt1StrategieForward);

        buttonP4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                startActivityP4aSchritt1StrategieDown();
                finish();
            }
        });
        buttonP4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1StrategieDown(){
        // The Intent carries no extras, so the first-row screen starts from its own layout with
        // nothing passed over from this one.
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
