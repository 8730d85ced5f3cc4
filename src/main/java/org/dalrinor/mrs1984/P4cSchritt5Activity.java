/*
 * Last step of the P4c sequence, which unlike the earlier steps has no Forward button, only Back
 * to P4cSchritt4Activity plus Startseite and UebersichtActivity. Each listener starts its target
 * through a protected method and then finishes this activity, so nothing of this step survives the
 * tap.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt5Activity extends AppCompatActivity {

    private Button buttonP4cSchritt5Startseite;
    private Button buttonP4cSchritt5Uebersicht;
    private Button buttonP4cSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the three lookups, which return null if the layout lacks these
        // ids.
        setContentView(R.layout.activityp4cschritt5);

        buttonP4cSchritt5Startseite = findViewById(R.id.buttonP4cSchritt5Startseite);
        buttonP4cSchritt5Uebersicht = findViewById(R.id.buttonP4cSchritt5Uebersicht);
        buttonP4cSchritt5Back = findViewById(R.id.buttonP4cSchritt5Back);

        buttonP4cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Startseite();
                finish();
            }
        });

        buttonP4cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Uebersicht();
                finish();
            }
        });
        // Back launches a fresh P4cSchritt4Activity, and its Forward in turn creates a new
        // instance of this class. Because both finish, the two steps can alternate without growing
        // the back stack.
        buttonP4cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP4cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4cSchritt5Back() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }
}
