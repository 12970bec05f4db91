/*
 * Builds the home menu in a fixed order in onCreate: hide the title bar, inflate
 * activity_homescreen, bind the three buttons, then attach their listeners. Each listener starts
 * english, hindi or sound with an explicit intent, and homescreen stays on the back stack
 * underneath.
 */
package com.dalvovo.rain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Home screen that splace opens. Its three buttons open the English quotes, the Hindi quotes and
 * the sound menu.
 */
public class homescreen extends Activity {
    /**
     * These stay null until allocatememory runs; setlistener dereferences all three, so a layout
     * without one of these ids fails in onCreate with a NullPointerException.
     */
    Button btnenglish, btnhindi, btnsound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, because the platform rejects a window feature request once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_homescreen);
        // Binding has to come before setlistener, which attaches listeners to these fields.
        allocatememory();
        setlistener();
    }

    private void setlistener() {
        btnenglish.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(homescreen.this, english.class));
            }
        });
        btnhindi.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(homescreen.this, hindi.class));
            }
        });
        btnsound.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(homescreen.this, sound.class));
            }
        });
    }

    private void allocatememory() {
        btnenglish = findViewById(R.id.btnenglish);
        btnhindi = findViewById(R.id.btnhindi);
        btnsound = findViewById(R.id.btnsound);
    }
}
