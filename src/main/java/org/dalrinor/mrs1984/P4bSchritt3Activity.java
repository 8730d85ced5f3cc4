/*
 * Presents step three of the P4b sequence, and its control flow matches the neighbouring steps.
 * onCreate inflates the layout and binds four buttons. Each click calls the matching start method
 * to launch the target with an empty explicit Intent, then finishes this activity. Moving Back and
 * Forward between steps therefore creates new instances instead of resuming earlier ones.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {

    /**
     * Each field is null until onCreate runs, and the fields are used only there, to attach the
     * listeners.
     */
    private Button buttonP4bSchritt3Startseite, buttonP4bSchritt3Uebersicht, buttonP4bSchritt3Back, buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first.
        setContentView(R.layout.activityp4bschritt3);
        buttonP4bSchritt3Startseite = findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Forward = findViewById(R.id.buttonP4bSchritt3Forward);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                P4bSchritt3Activity.this.finish();
            }
        });

        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                P4bSchritt3Activity.this.finish();
            }
        });

        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                // Without this finish, every Back or Forward press would leave another screen on
                // the back stack.
                P4bSchritt3Activity.this.finish();
            }
        });

        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Forward();
                P4bSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(P4bSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(P4bSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to P4bSchritt2Activity, whose Forward button leads here.
     */
    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(P4bSchritt3Activity.this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to P4bSchritt4Activity, whose Back button comes back to this class.
     */
    protected void startActivityP4bSchritt3Forward() {
        Intent intent = new Intent(P4bSchritt3Activity.this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
}
