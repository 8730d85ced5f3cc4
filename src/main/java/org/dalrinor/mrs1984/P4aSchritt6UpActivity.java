/*
 * Acts as the step-six screen of the chain reached through Up buttons and sends each of its five
 * buttons to another activity. After inflating its layout, onCreate binds the buttons by id and
 * registers listeners that call a protected start method followed by finish(), so only the
 * destination remains. Back returns to P4aSchritt5UpActivity and Forward continues to
 * P4aSchritt7UpActivity, which keeps the user in this chain, while Down crosses to
 * P4aSchritt6Activity. Startseite and UebersichtActivity can be reached as from every step.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6UpActivity extends AppCompatActivity {

    /**
     * These fields hold the references for the activity's lifetime, but no method other than
     * onCreate reads them.
     */
    private Button buttonP4aSchritt6StrategieStartseite;
    private Button buttonP4aSchritt6StrategieUebersicht;
    private Button buttonP4aSchritt6StrategieBack;
    private Button buttonP4aSchritt6StrategieDown;
    private Button buttonP4aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt6up);

        buttonP4aSchritt6StrategieStartseite = findViewById(R.id.buttonP4aSchritt6StrategieStartseite);
        buttonP4aSchritt6StrategieUebersicht = findViewById(R.id.buttonP4aSchritt6StrategieUebersicht);
        buttonP4aSchritt6StrategieBack = findViewById(R.id.buttonP4aSchritt6StrategieBack);
        buttonP4aSchritt6StrategieDown = findViewById(R.id.buttonP4aSchritt6StrategieDown);
        buttonP4aSchritt6StrategieForward = findViewById(R.id.buttonP4aSchritt6StrategieForward);

        buttonP4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back targets P4aSchritt5UpActivity, whose Forward button comes here, so the two
                // buttons undo each other.
                startActivityP4aSchritt6StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP4aSchritt6StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * This Down button and the Up button of P4aSchritt6Activity point at each other, which gives
     * the two screens of step six a direct switch.
     */
    protected void startActivityP4aSchritt6StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
