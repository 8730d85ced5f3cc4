/*
 * Shows the activityp1bschritt5 layout with four buttons, each of which opens one fixed screen and
 * then closes this one. This screen has no Forward button. Back returns to P1bSchritt4Activity and
 * Up switches to P1bSchritt5UpActivity, while the other two buttons open Startseite and
 * UebersichtActivity. onCreate binds the buttons and attaches listeners that call the protected
 * start methods, each followed by finish.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5Activity extends AppCompatActivity
{
    /**
     * This screen has only four buttons, and each field is assigned once in onCreate.
     */
    private Button buttonP1bSchritt5Startseite;
    private Button buttonP1bSchritt5Uebersicht;
    private Button buttonP1bSchritt5Back;
    private Button buttonP1bSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups. All four IDs must be in activityp1bschritt5, or
        // the matching setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activityp1bschritt5);

        buttonP1bSchritt5Startseite = findViewById(R.id.buttonP1bSchritt5Startseite);
        buttonP1bSchritt5Uebersicht = findViewById(R.id.buttonP1bSchritt5Uebersicht);
        buttonP1bSchritt5Back = findViewById(R.id.buttonP1bSchritt5Back);
        buttonP1bSchritt5Up = findViewById(R.id.buttonP1bSchritt5Up);

        buttonP1bSchritt5Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt5Startseite();
                finish();
            }
        });
        buttonP1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt5Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt5Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt5Back();
                finish();
            }
        });
        buttonP1bSchritt5Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1bSchritt5Up();
                // Finishing after the start call means that the back key on the target skips this
                // screen.
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt5Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5Back()
    {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt5Up()
    {
        // The Down button of P1bSchritt5UpActivity opens this class again, so Up and Down toggle
        // between the two variants of step 5.
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
