/*
 * Shows one screen of a step-by-step sequence and turns its five buttons into navigation. Each
 * click starts one fixed target activity and then finishes this one. onCreate inflates the layout,
 * looks up the buttons and wires each listener to one of the protected start methods. Each of
 * those methods builds a plain explicit Intent with no extras. No state passes between screens, so
 * every target starts without anything this screen holds.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {
    /**
     * These fields are filled once in onCreate, and each reference is only used to attach its
     * click listener.
     */
    private Button buttonP3aSchritt5Startseite, buttonP3aSchritt5Uebersicht, buttonP3aSchritt5Back, buttonP3aSchritt5Up, buttonP3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, because findViewById searches this layout. If an
        // id is missing from it, findViewById returns null and the matching setOnClickListener
        // call throws.
        setContentView(R.layout.activityp3aschritt5);

        buttonP3aSchritt5Startseite = findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht = findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up = findViewById(R.id.buttonP3aSchritt5Up);
        buttonP3aSchritt5Forward = findViewById(R.id.buttonP3aSchritt5Forward);

        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Startseite();
                // Finishing after the launch drops this screen from the back stack, so the system
                // back key does not return to it. All five listeners repeat this pair of calls.
                finish();
            }
        });

        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });

        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });

        buttonP3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts step four as a new launch rather than returning to whatever screen opened this
     * one.
     */
    protected void startActivityP3aSchritt5Back(){
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt5Up(){
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt5Forward(){
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }
}
