/*
 * Shows the final screen of the step sequence after P6bSchritt5Activity. It has no forward button,
 * so its three listeners lead only to Startseite, to UebersichtActivity or one step back. Each
 * listener starts its target through an explicit Intent and then finishes this activity, so the
 * new screen replaces it rather than covering it.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt6Activity extends AppCompatActivity {
    private Button buttonP6bSchritt6Startseite;
    private Button buttonP6bSchritt6Uebersicht;
    private Button buttonP6bSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be in place before the three findViewById calls, which return null
        // for any id missing from this layout.
        setContentView(R.layout.activityp6bschritt6);

        buttonP6bSchritt6Startseite = findViewById(R.id.buttonP6bSchritt6Startseite);
        buttonP6bSchritt6Uebersicht = findViewById(R.id.buttonP6bSchritt6Uebersicht);
        buttonP6bSchritt6Back = findViewById(R.id.buttonP6bSchritt6Back);

        buttonP6bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Startseite();
                finish();
            }
        });

       buttonP6bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt6Back();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt6Back() {
        // Going back creates a new P6bSchritt5Activity rather than resuming an earlier one,
        // because that step called finish() when it moved forward to this screen.
        Intent intent = new Intent(this, P6bSchritt5Activity.class);
        startActivity(intent);
    }

}
