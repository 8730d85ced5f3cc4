/*
 * Final step of the chain, reached from the forward button of P2aSchritt7Activity. It binds only
 * three buttons (home, overview and back), so there is no forward target after this screen. Each
 * listener starts its target with an explicit Intent that carries no extras and then finishes this
 * activity, as the earlier steps do.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt8Activity extends AppCompatActivity {
    private Button buttonP2aSchritt8Startseite;
    private Button buttonP2aSchritt8Uebersicht;
    private Button buttonP2aSchritt8Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three lookups below; otherwise they return null and setting the
        // listeners throws.
        setContentView(R.layout.activityp2aschritt8);

        buttonP2aSchritt8Startseite = this.findViewById(R.id.buttonP2aSchritt8Startseite);
        buttonP2aSchritt8Uebersicht = this.findViewById(R.id.buttonP2aSchritt8Uebersicht);
        buttonP2aSchritt8Back = this.findViewById(R.id.buttonP2aSchritt8Back);

        buttonP2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt8Startseite();
                // Finishing after the launch keeps this screen off the back stack, so system Back
                // from the target does not return here.
                finish();
            }
        });

        buttonP2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt8Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt8Back();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt8Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt8Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back recreates P2aSchritt7Activity, because that step finished itself when it opened this
     * one.
     */
    protected void startActivityP2aSchritt8Back()
    {
        Intent intent = new Intent(this, P2aSchritt7Activity.class);
        startActivity(intent);
    }
}
