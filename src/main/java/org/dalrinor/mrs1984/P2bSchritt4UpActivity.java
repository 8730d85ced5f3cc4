/*
 * Acts as the Up counterpart of P2bSchritt4Activity and has the same four button roles. onCreate
 * sets the layout, binds each button by id and gives it a listener that starts one target activity
 * and then finishes this one. Back goes to P2bSchritt3UpActivity, so the user stays on the Up
 * chain of screens. Down returns to P2bSchritt4Activity. Because both screens finish themselves
 * when switching, toggling between Up and Down replaces one screen with the other rather than
 * stacking copies.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP2bSchritt4StrategieStartseite;
    private Button buttonP2bSchritt4StrategieUebersicht;
    private Button buttonP2bSchritt4StrategieBack;
    private Button buttonP2bSchritt4StrategieDown;

    @Override
    protected  void onCreate(Bundle savInstanceState){
        super.onCreate(savInstanceState);
        // The view lookups depend on this layout. Any id missing from it would make the matching
        // findViewById return null and the listener setup fail.
        setContentView(R.layout.activityp2bschritt4up);

        buttonP2bSchritt4StrategieStartseite = findViewById(R.id.buttonP2bSchritt4StrategieStartseite);
        buttonP2bSchritt4StrategieUebersicht = findViewById(R.id.buttonP2bSchritt4StrategieUebersicht);
        buttonP2bSchritt4StrategieBack = findViewById(R.id.buttonP2bSchritt4StrategieBack);
        buttonP2bSchritt4StrategieDown = findViewById(R.id.buttonP2bSchritt4StrategieDown);

        buttonP2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieStartseite();
                // Finishing right after starting the target removes this screen from the task, so
                // the target's system back key skips it.
                finish();
            }
        });

        buttonP2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2bSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The Back step goes to the previous step's Up variant, not to P2bSchritt3Activity. This keeps
     * the user on the same chain as the current screen.
     */
    protected void startActivityP2bSchritt4StrategieBack(){
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * The Down step opens a new P2bSchritt4Activity through a fresh Intent. That instance finished
     * itself when its Up button led here, so no earlier copy is reused.
     */
    protected void startActivityP2bSchritt4StrategieDown(){
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }
}
