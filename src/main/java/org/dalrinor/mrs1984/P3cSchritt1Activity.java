/*
 * Shows the activityp3cschritt1 layout with four navigation buttons. Each listener opens another
 * screen and then calls finish(), so only the new screen stays in the task for this flow. Back
 * goes to P3cActivity and Forward to P3cSchritt2Activity; the other two buttons open Startseite
 * and UebersichtActivity. Unlike the P3b steps, it has no Up button and no matching variant
 * screen.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    /**
     * Four buttons, all looked up by ID in onCreate. The layout must define each one, or attaching
     * its listener fails with a NullPointerException.
     */
    private Button buttonP3cSchritt1Startseite, buttonP3cSchritt1Uebersicht, buttonP3cSchritt1Back, buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3cschritt1);

        buttonP3cSchritt1Startseite = findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Forward = findViewById(R.id.buttonP3cSchritt1Forward);

        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                // Back builds a new P3cActivity instead of resuming one, because that screen
                // finished itself on the way here.
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                // As with every button here, finishing after the launch means the system back key
                // on P3cSchritt2Activity does not return to this instance.
                finish();
            }
        });

    }

    protected void startActivityP3cSchritt1Startseite() {
        Intent Intent_P3cSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(Intent_P3cSchritt1Startseite);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent Intent_P3cSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(Intent_P3cSchritt1Uebersicht);
    }

    protected void startActivityP3cSchritt1Back() {
        Intent Intent_P3cSchritt1Back = new Intent(this, P3cActivity.class);
        startActivity(Intent_P3cSchritt1Back);
    }

    /**
     * The Intent carries no extras, so P3cSchritt2Activity starts only from its own layout.
     */
    protected void startActivityP3cSchritt1Forward() {
        Intent Intent_P3cSchritt1Forward = new Intent(this, P3cSchritt2Activity.class);
        startActivity(Intent_P3cSchritt1Forward);
    }
}
