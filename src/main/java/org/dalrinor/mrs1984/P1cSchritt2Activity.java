/*
 * Shows the activityp1cschritt2 layout with three buttons: Startseite, UebersichtActivity, and
 * Back to P1cSchritt1Activity. It has no Forward button. onCreate binds each button to a listener
 * that calls a protected start method and then finishes this activity, so each press replaces this
 * screen with its target.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity
{
    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, and all three IDs must exist in it, or the
        // listener setup throws NullPointerException.
        setContentView(R.layout.activityp1cschritt2);

        buttonP1cSchritt2Startseite = findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = findViewById(R.id.buttonP1cSchritt2Back);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1cSchritt2Startseite();
                finish();
            }
        });
        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1cSchritt2Back();
                // Since this instance finishes after starting the target, returning here takes a
                // new forward press from P1cSchritt1Activity.
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Back()
    {
        // Back opens a new P1cSchritt1Activity, whose Forward button leads to this class again.
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
