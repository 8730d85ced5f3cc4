/*
 * Runs the activityp1bschritt4up screen. P1bSchritt4Activity reaches it through Up and it returns
 * there through Down. Each of its five buttons opens one screen and then finishes this one.
 * Listeners set in onCreate delegate to protected start methods, and each of those fires an
 * explicit Intent that carries no data. Back and Forward walk the Up screens to
 * P1bSchritt3UpActivity and P1bSchritt5UpActivity, and the other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4UpActivity extends AppCompatActivity
{
    /**
     * These fields are null until onCreate binds them and are read only when the listeners are
     * attached there.
     */
    private Button buttonP1bSchritt4StrategieStartseite;
    private Button buttonP1bSchritt4StrategieUebersicht;
    private Button buttonP1bSchritt4StrategieBack;
    private Button buttonP1bSchritt4StrategieDown;
    private Button buttonP1bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the five findViewById calls below can find their
        // buttons. An ID absent from this layout returns null and makes the following
        // setOnClickListener call fail.
        setContentView(R.layout.activityp1bschritt4up);

        buttonP1bSchritt4StrategieStartseite = findViewById(R.id.buttonP1bSchritt4StrategieStartseite);
        buttonP1bSchritt4StrategieUebersicht = findViewById(R.id.buttonP1bSchritt4StrategieUebersicht);
        buttonP1bSchritt4StrategieBack = findViewById(R.id.buttonP1bSchritt4StrategieBack);
        buttonP1bSchritt4StrategieDown = findViewById(R.id.buttonP1bSchritt4StrategieDown);
        buttonP1bSchritt4StrategieForward = findViewById(R.id.buttonP1bSchritt4StrategieForward);

        buttonP1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt4StrategieStartseite();
                // Because the target starts before finish, this screen is closed rather than left
                // underneath the new one.
                finish();
            }
        });
        buttonP1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt4StrategieBack();
                finish();
            }
        });
        buttonP1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt4StrategieDown();
                finish();
            }
        });
        buttonP1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieBack()
    {
        // Back stays on the Up screens. 4Up goes to 3Up, and the Forward button of 3Up returns
        // here.
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieDown()
    {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieForward()
    {
        // For example, Forward opens P1bSchritt5UpActivity. Its Back button then leads to a fresh
        // instance of this class, and its Down button leads to P1bSchritt5Activity.
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
