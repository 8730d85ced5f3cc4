/*
 * Shows an overview grid of eighteen buttons, arranged as six numbered groups with variants a, b
 * and c, each leading to one task screen from P1aActivity to P6cActivity. onCreate inflates
 * activity_uebersicht and, for each button in turn, looks it up and attaches a listener that calls
 * the matching startActivityUeb helper and then finish(). Each helper builds an explicit Intent
 * for exactly one class. When a task is added or renamed, the button id, the listener, the helper
 * and the target class must be changed together.
 */
package org.dalrinor.mrs1984;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/* Klasse: Ruft jeweils beim Klick auf den Button die Klasse auf, welche die gewünschte Aufgabe ausführt */

public class UebersichtActivity extends AppCompatActivity {

        /* Buttons of the Screen */

        private Button buttonUeb1a;
        /**
         * Each field is named buttonUeb followed by a group number and a variant letter. The same
         * pair appears in the layout id and the helper name, and as P, the pair and Activity in
         * the target class, so buttonUeb1a leads to P1aActivity.
         */
        private Button buttonUeb1b;
        private Button buttonUeb1c;

        private Button buttonUeb2a;
        private Button buttonUeb2b;
        private Button buttonUeb2c;

        /**
         * Each group from 1 to 6 holds three buttons, one per variant, matching the three helper
         * methods per group below.
         */
        private Button buttonUeb3a;
        private Button buttonUeb3b;
        private Button buttonUeb3c;

        private Button buttonUeb4a;
        private Button buttonUeb4b;
        private Button buttonUeb4c;

        private Button buttonUeb5a;
        private Button buttonUeb5b;
        private Button buttonUeb5c;

        /**
         * The P6b and P6c step screens each come back to this overview through their own
         * Uebersicht button, which starts a new UebersichtActivity.
         */
        private Button buttonUeb6a;
        private Button buttonUeb6b;
        private Button buttonUeb6c;

        /**
         * The Bundle is passed unchanged to super.onCreate. This class keeps no state of its own,
         * so nothing more needs restoring.
         */
        @Override
        public void onCreate(Bundle savInsState) {
            super.onCreate(savInsState);

            /* Loading the Layout */

            setContentView(R.layout.activity_uebersicht);

            /* Adding Listeners to the Buttons */

            buttonUeb1a = findViewById(R.id.buttonUeb1a);
            // Each listener starts its target before finishing, so the task screen replaces the
            // overview in the task. Task screens return here by starting a new UebersichtActivity.
            buttonUeb1a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb1a();
                    finish();
                }
            });
            // Each lookup sits directly before its listener, so adding a button needs one field,
            // one block here and one helper below.
            buttonUeb1b = findViewById(R.id.buttonUeb1b);
            buttonUeb1b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb1b();
                    finish();
                }
            });
            // The c variant of each group opens the third task screen of that group; for example,
            // buttonUeb1c calls startActivityUeb1c, which opens P1cActivity.
            buttonUeb1c = findViewById(R.id.buttonUeb1c);
            buttonUeb1c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb1c();
                    finish();
                }
            });

            buttonUeb2a = findViewById(R.id.buttonUeb2a);
            buttonUeb2a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb2a();
                    finish();
                }
            });
            buttonUeb2b = findViewById(R.id.buttonUeb2b);
            buttonUeb2b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb2b();
                    finish();
                }
            });
            buttonUeb2c = findViewById(R.id.buttonUeb2c);
            buttonUeb2c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb2c();
                    finish();
                }
            });

            buttonUeb3a = findViewById(R.id.buttonUeb3a);
            buttonUeb3a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb3a();
                    finish();
                }
            });
            buttonUeb3b = findViewById(R.id.buttonUeb3b);
            buttonUeb3b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb3b();
                    finish();
                }
            });
            buttonUeb3c = findViewById(R.id.buttonUeb3c);
            buttonUeb3c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb3c();
                    finish();
                }
            });

            buttonUeb4a = findViewById(R.id.buttonUeb4a);
            buttonUeb4a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb4a();
                    finish();
                }
            });
            buttonUeb4b = findViewById(R.id.buttonUeb4b);
            buttonUeb4b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb4b();
                    finish();
                }
            });
            buttonUeb4c = findViewById(R.id.buttonUeb4c);
            buttonUeb4c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb4c();
                    finish();
                }
            });

            buttonUeb5a = findViewById(R.id.buttonUeb5a);
            buttonUeb5a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb5a();
                    finish();
                }
            });
            buttonUeb5b = findViewById(R.id.buttonUeb5b);
            buttonUeb5b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb5b();
                    finish();
                }
            });
            buttonUeb5c = findViewById(R.id.buttonUeb5c);
            buttonUeb5c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb5c();
                    finish();
                }
            });

            // Group 6 opens the P6a, P6b and P6c entry screens. From P6cActivity, the user can go
            // on into its numbered steps.
            buttonUeb6a = findViewById(R.id.buttonUeb6a);
            buttonUeb6a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb6a();
                    finish();
                }
            });
            buttonUeb6b = findViewById(R.id.buttonUeb6b);
            buttonUeb6b.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb6b();
                    finish();
                }
            });
            buttonUeb6c = findViewById(R.id.buttonUeb6c);
            buttonUeb6c.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUeb6c();
                    finish();
                }
            });

        }

    /** Methods which creates the corresponding Tasks excordingly to what Button was clicked **/

    protected void startActivityUeb1a() {
        // These Intents are explicit and name the class directly, so no intent filter is
        // consulted. The target must be declared as an activity in the manifest, or startActivity
        // throws.
        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1b() {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb1c() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    /**
     * The helpers are protected, so a subclass can override one of them to send a single button
     * elsewhere without changing the listeners in onCreate.
     */
    protected void startActivityUeb2a() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2b() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2c() {
        Intent intent = new Intent(this, P2cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3a() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3b() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3c() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    /**
     * The body starts on the declaration line but works like the other helpers: it builds one
     * explicit Intent to P4aActivity and then calls startActivity.
     */
    protected void startActivityUeb4a() {Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4b() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4c() {
        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }

    /**
     * startActivity is called on this activity, so by default the new screen joins this task. The
     * finish() call in the listener then removes the overview from that task.
     */
    protected void startActivityUeb5a() {
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5b() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5c() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb6a() {
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
    /**
     * Opens P6bActivity. The P6b step screens come back to this overview through their own
     * Uebersicht buttons.
     */
    protected void startActivityUeb6b() {
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6c() {
        // P6cActivity has no back button, and this overview has already finished. Its Uebersicht
        // button is therefore how it returns here, by starting a new UebersichtActivity.
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }
}
