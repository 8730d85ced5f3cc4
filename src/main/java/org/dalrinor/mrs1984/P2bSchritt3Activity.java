/*
 * Shows step 3 of the path and offers five exits: start screen, overview, back to step 2, up to
 * the strategy view of step 3, and forward to step 4. onCreate sets the layout, binds the buttons
 * and attaches a listener to each. Each listener calls a helper that starts its target with an
 * explicit Intent and then calls finish(), so this screen is closed whenever the user leaves it by
 * a button. No data travels with the Intents; each screen relies only on its own layout.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Die Klasse P2bSchritt3Activity ist fuer die Anzeige des dritten Schritt des Therapiepfad2b zustaendig.
 */
public class P2bSchritt3Activity extends AppCompatActivity {

    /**
     * There is one button per exit, bound in onCreate from the activityp2bschritt3 layout. An id
     * missing there would leave its field null, and the listener call would throw.
     */
    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Up;
    private Button buttonP2bSchritt3Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt3);
        buttonP2bSchritt3Startseite = findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Up = findViewById(R.id.buttonP2bSchritt3Up);
        buttonP2bSchritt3Forward = findViewById(R.id.buttonP2bSchritt3Forward);
        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Startseite();
                finish();
            }
        });

        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });
        // The target is started before finish() closes this screen, as for every button here. The
        // back key therefore cannot return to step 3 after a button was used.
        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Back();
                finish();
            }
        });
        buttonP2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Up();
                finish();
            }
        });
        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts step 2 anew rather than returning to an older instance. Step 2 finished itself
     * when its Forward button opened this screen.
     */
    protected void startActivityP2bSchritt3Back() {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the strategy view of step 3. Its Down button leads back here, so the two
     * views of this step can be flipped.
     */
    protected void startActivityP2bSchritt3Up() {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances to step 4. For example, starting at step 2, Forward opens this screen and
     * closes step 2; Forward again opens step 4 and closes step 3.
     */
    protected void startActivityP2bSchritt3Forward() {
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }
}
