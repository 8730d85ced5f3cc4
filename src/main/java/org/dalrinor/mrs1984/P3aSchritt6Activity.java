/*
 * Has no Forward button, so its four buttons lead only to Startseite, to UebersichtActivity, back
 * to step five or up to the parallel step-six screen. onCreate wires each button to a protected
 * start method. Every listener finishes this activity after the launch, so the screen never stays
 * beneath the one it opens.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6Activity extends AppCompatActivity {
    private Button buttonP3aSchritt6Startseite, buttonP3aSchritt6Uebersicht, buttonP3aSchritt6Back, buttonP3aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. If one of the four ids is missing, findViewById
        // returns null and wiring that button throws.
        setContentView(R.layout.activityp3aschritt6);

        buttonP3aSchritt6Startseite = findViewById(R.id.buttonP3aSchritt6Startseite);
        buttonP3aSchritt6Uebersicht = findViewById(R.id.buttonP3aSchritt6Uebersicht);
        buttonP3aSchritt6Back = findViewById(R.id.buttonP3aSchritt6Back);
        buttonP3aSchritt6Up = findViewById(R.id.buttonP3aSchritt6Up);

        buttonP3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Startseite();
                finish();
            }
        });

        buttonP3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Back();
                // As with every button here, finishing removes step six from the back stack.
                // Returning to it means launching it again from step five.
                finish();
            }
        });

        buttonP3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Back(){
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt6Up(){
        // Up mirrors the Down button of the parallel screen, which launches this class again.
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
