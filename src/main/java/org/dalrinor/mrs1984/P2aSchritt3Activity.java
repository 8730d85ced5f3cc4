/*
 * Third step of the chain, opened by the forward button of P2aSchritt2Activity. onCreate inflates
 * the step-3 layout, fetches four buttons and registers a listener on each. A click runs the
 * matching launch method, which wraps its target class in an explicit Intent without extras and
 * starts it, and then finishes this screen. The targets are Startseite, UebersichtActivity,
 * P2aSchritt2Activity as the previous step and P2aSchritt4Activity as the next.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {
    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below; without an inflated layout they return null and
        // the listener setup fails.
        setContentView(R.layout.activityp2aschritt3);

        buttonP2aSchritt3Startseite = this.findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = this.findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = this.findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Forward = this.findViewById(R.id.buttonP2aSchritt3Forward);

        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt3Startseite();
                // The order matters: the target starts first and this activity then finishes, so
                // it is not left behind on the back stack.
                finish();
            }
        });

        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt3Back();
                finish();
            }
        });

        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt3Startseite ()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Uebersicht ()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The previous step is recreated from scratch, because P2aSchritt2Activity ended itself when
     * it opened this screen and has nothing to resume.
     */
    protected void startActivityP2aSchritt3Back()
    {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3Forward()
    {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }
}
