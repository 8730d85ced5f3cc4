/*
 * Displays the activityp1bschritt4 layout and turns each of its five buttons into a one-way jump
 * to another screen. onCreate binds the buttons and gives each a listener that calls its protected
 * start method and then finishes this activity, so the new screen replaces this one instead of
 * stacking on top of it. Back goes to P1bSchritt3Activity and Forward goes to P1bSchritt5Activity.
 * Up goes to P1bSchritt4UpActivity at the same step, and the remaining two buttons open Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4Activity extends AppCompatActivity
{
    /**
     * Each field is assigned once, in onCreate, after the layout is inflated.
     */
    private Button buttonP1bSchritt4Startseite;
    private Button buttonP1bSchritt4Uebersicht;
    private Button buttonP1bSchritt4Back;
    private Button buttonP1bSchritt4Up;
    private Button buttonP1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. Every one of the five IDs must be present in this
        // layout, or the listener setup below throws NullPointerException.
        setContentView(R.layout.activityp1bschritt4);

        buttonP1bSchritt4Startseite = findViewById(R.id.buttonP1bSchritt4Startseite);
        buttonP1bSchritt4Uebersicht = findViewById(R.id.buttonP1bSchritt4Uebersicht);
        buttonP1bSchritt4Back = findViewById(R.id.buttonP1bSchritt4Back);
        buttonP1bSchritt4Up = findViewById(R.id.buttonP1bSchritt4Up);
        buttonP1bSchritt4Forward = findViewById(R.id.buttonP1bSchritt4Forward);

        buttonP1bSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt4Startseite();
                // finish runs after startActivity returns, so this instance is removed and cannot
                // be reached again with the back key.
                finish();
            }
        });
        buttonP1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt4Back();
                finish();
            }
        });
        buttonP1bSchritt4Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt4Up();
                finish();
            }
        });
        buttonP1bSchritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt4Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Back()
    {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Up()
    {
        // Up pairs with the Down button of P1bSchritt4UpActivity, which opens this class again as
        // a new instance.
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Forward()
    {
        // For example, Forward opens P1bSchritt5Activity, whose Back button opens this class
        // again. Back and Forward therefore undo each other along the plain steps.
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }
}
