/*
 * Runs the activityp1bschritt5up screen, whose four buttons each start one fixed activity and then
 * finish this one. It has no Forward button. Back leads to P1bSchritt4UpActivity and Down to
 * P1bSchritt5Activity, and the remaining two buttons open Startseite and UebersichtActivity.
 * onCreate inflates the layout, binds the buttons and attaches listeners that call the protected
 * start methods.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5UpActivity extends AppCompatActivity
{
    /**
     * Bound from the layout in onCreate; null before that.
     */
    private Button buttonP1bSchritt5StrategieStartseite;
    private Button buttonP1bSchritt5StrategieUebersicht;
    private Button buttonP1bSchritt5StrategieBack;
    private Button buttonP1bSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set. Each of the four IDs must
        // exist in it, or the listener setup fails with NullPointerException.
        setContentView(R.layout.activityp1bschritt5up);

        buttonP1bSchritt5StrategieStartseite = findViewById(R.id.buttonP1bSchritt5StrategieStartseite);
        buttonP1bSchritt5StrategieUebersicht = findViewById(R.id.buttonP1bSchritt5StrategieUebersicht);
        buttonP1bSchritt5StrategieBack = findViewById(R.id.buttonP1bSchritt5StrategieBack);
        buttonP1bSchritt5StrategieDown = findViewById(R.id.buttonP1bSchritt5StrategieDown);

        buttonP1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonP1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt5StrategieBack();
                finish();
            }
        });
        buttonP1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt5StrategieDown();
                // After the target is started this instance finishes, so the screens replace one
                // another instead of piling up.
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt5StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5StrategieBack()
    {
        // For example, Back opens P1bSchritt4UpActivity, and pressing its Forward button brings
        // the user back here as a new instance.
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5StrategieDown()
    {
        // Down keeps step 5 and leaves the Up screens, and it is the counterpart of the Up button
        // in P1bSchritt5Activity.
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }
}
