/*
 * Shows the activityp1bschritt3up layout and wires its five buttons so that each click opens one
 * fixed screen and then closes this one. onCreate binds the buttons and gives each a listener that
 * calls the matching protected start method, which fires an explicit Intent with no extras or
 * flags, and then calls finish. Back and Forward move along the Up screens to
 * P1bSchritt2UpActivity and P1bSchritt4UpActivity. Down switches to P1bSchritt3Activity at the
 * same step, and the last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity
{
    /**
     * The button fields stay null until onCreate binds them; nothing in the class reassigns them
     * afterwards.
     */
    private Button buttonP1bSchritt3StrategieStartseite;
    private Button buttonP1bSchritt3StrategieUebersicht;
    private Button buttonP1bSchritt3StrategieBack;
    private Button buttonP1bSchritt3StrategieDown;
    private Button buttonP1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, or they search an empty window
        // and return null. Each ID looked up below must exist in this layout; a missing one yields
        // null, and the setOnClickListener call on it then throws NullPointerException.
        setContentView(R.layout.activityp1bschritt3up);

        buttonP1bSchritt3StrategieStartseite = findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht = findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack = findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown = findViewById(R.id.buttonP1bSchritt3StrategieDown);
        buttonP1bSchritt3StrategieForward = findViewById(R.id.buttonP1bSchritt3StrategieForward);

        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt3StrategieStartseite();
                // The next screen is started first and this activity is finished second, so the
                // new screen replaces this one and the back key cannot return to this instance.
                finish();
            }
        });
        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt3StrategieBack();
                finish();
            }
        });
        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt3StrategieDown();
                finish();
            }
        });
        buttonP1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * This method is protected, so a subclass can override the target; the click handler still
     * calls finish afterwards.
     */
    protected void startActivityP1bSchritt3StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieBack()
    {
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieDown()
    {
        // Down keeps the step number and leaves the Up screens, while Back and Forward stay on
        // them (2Up and 4Up).
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieForward()
    {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
