/*
 * First step screen of the chain, entered from the forward button of P2aActivity. onCreate
 * inflates the step-1 layout, looks up four buttons and attaches a click listener to each. Every
 * listener calls one of the four launch methods and then finishes this activity. Each launch
 * method builds an explicit Intent naming its target class and starts it: home, overview, back to
 * P2aActivity, or forward to P2aSchritt2Activity.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which would return null and make setOnClickListener
        // throw.
        setContentView(R.layout.activityp2aschritt1);

        buttonP2aSchritt1Startseite = this.findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = this.findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = this.findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Forward = this.findViewById(R.id.buttonP2aSchritt1Forward);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Startseite();
                // Each handler launches first and finishes second, so this screen leaves the stack
                // and does not pile up under the next one.
                finish();
            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Back();
                finish();
            }
        });

        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1Startseite ()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht ()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh P2aActivity rather than returning to an earlier instance, because
     * P2aActivity finished itself when it launched this step.
     */
    protected void startActivityP2aSchritt1Back ()
    {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Forward ()
    {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
}
