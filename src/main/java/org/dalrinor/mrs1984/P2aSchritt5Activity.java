/*
 * Fifth step of the chain, reached from P2aSchritt4Activity. onCreate loads the step-5 layout,
 * looks up four buttons and gives each a listener. A click starts the chosen target with an
 * explicit Intent that carries no extras, then finishes this activity. The four targets are
 * Startseite, UebersichtActivity, P2aSchritt4Activity for going back, and P2aSchritt6Activity for
 * going forward.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5Activity extends AppCompatActivity {
    private Button buttonP2aSchritt5Startseite;
    private Button buttonP2aSchritt5Uebersicht;
    private Button buttonP2aSchritt5Back;
    private Button buttonP2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the button lookups, which search this layout and would yield null if
        // it were not yet set.
        setContentView(R.layout.activityp2aschritt5);

        buttonP2aSchritt5Startseite = this.findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht = this.findViewById(R.id.buttonP2aSchritt5Uebersicht);
        buttonP2aSchritt5Back = this.findViewById(R.id.buttonP2aSchritt5Back);
        buttonP2aSchritt5Forward = this.findViewById(R.id.buttonP2aSchritt5Forward);

        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Startseite();
                // Launch first, then finish: this step leaves the back stack, so the system Back
                // key on the target does not return to it.
                finish();
            }
        });

        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Back();
                finish();
            }
        });

        buttonP2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt5Startseite ()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Uebersicht ()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P2aSchritt4Activity instance, because the earlier one finished itself on
     * its way forward to this screen.
     */
    protected void startActivityP2aSchritt5Back()
    {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Forward()
    {
        Intent intent = new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }
}
