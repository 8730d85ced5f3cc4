/*
 * Intro screen of a linear chain of step screens. It inflates its layout, wires three buttons, and
 * each click starts another activity and then finishes this one. Startseite and UebersichtActivity
 * can be reached from every screen of the chain. The forward button opens P2aSchritt1Activity, the
 * first step, and this screen has no back button.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {
    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.activityp2a);

        buttonP2aStartseite = this.findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = this.findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = this.findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aStartseite();
                // Finishing after the launch removes this screen, so system Back from the started
                // screen does not return here.
                finish();
            }
        });

        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aUebersicht();
                finish();
            }
        });

        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aForward();
                finish();
            }
        });
    }
    protected void startActivityP2aStartseite ()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aUebersicht ()
    {
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aForward ()
    {
        Intent intent =  new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }


}
