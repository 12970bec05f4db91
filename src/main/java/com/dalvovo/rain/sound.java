/*
 * Shows a menu of ten buttons, each opening playsound with the "key" extra set to the button's
 * number from 1 to 10, which playsound maps to a sound and an animation. allocatememory builds one
 * Intent and one Bundle that every click reuses, so it must run before setlistener. Each click
 * overwrites "key" in the shared bundle, copies it into the intent and starts the activity.
 */
package com.dalvovo.rain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class sound extends Activity {
    Button btnsound1, btnsound2, btnsound3, btnsound4, btnsound5, btnsound6, btnsound7, btnsound8, btnsound9, btnsound10;
    /**
     * A single intent targeting playsound, shared by all ten buttons.
     */
    Intent i;
    /**
     * A bundle shared by all buttons, where putInt replaces the previous "key" on each click.
     */
    Bundle data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_sound);
        allocatememory();
        setlistener();
    }

    private void setlistener() {

        btnsound1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // putExtras merges the bundle into the intent's extras, so the new "key"
                // overwrites the one from an earlier click. For example, tapping button 3, going
                // back and then tapping button 7 delivers 7.
                data.putInt("key", 1);
                i.putExtras(data);
                startActivity(i);
            }
        });
        btnsound2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.putInt("key", 2);
                i.putExtras(data);
                startActivity(i);
            }
        });
        btnsound3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.putInt("key", 3);
                i.putExtras(data);
                startActivity(i);
            }
        });
        btnsound4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.putInt("key", 4);
                i.putExtras(data);
                startActivity(i);
            }
        });
        btnsound5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.putInt("key", 5);
                i.putExtras(data);
                startActivity(i);
            }
        });
        btnsound6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.putInt("key", 6);
                i.putExtras(data);
                startActivity(i);
            }
        });
        btnsound7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.putInt("key", 7);
                i.putExtras(data);
                startActivity(i);
            }
        });
        btnsound8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.putInt("key", 8);
                i.putExtras(data);
                startActivity(i);
            }
        });
        btnsound9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.putInt("key", 9);
                i.putExtras(data);
                startActivity(i);
            }
        });
        btnsound10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.putInt("key", 10);
                i.putExtras(data);
                startActivity(i);
            }
        });

    }

    /**
     * Must run after setContentView so the lookups find the inflated buttons.
     */
    private void allocatememory() {
        btnsound1 = findViewById(R.id.btnsound1);
        btnsound2 = findViewById(R.id.btnsound2);
        btnsound3 = findViewById(R.id.btnsound3);
        btnsound4 = findViewById(R.id.btnsound4);
        btnsound5 = findViewById(R.id.btnsound5);
        btnsound6 = findViewById(R.id.btnsound6);
        btnsound7 = findViewById(R.id.btnsound7);
        btnsound8 = findViewById(R.id.btnsound8);
        btnsound9 = findViewById(R.id.btnsound9);
        btnsound10 = findViewById(R.id.btnsound10);
        // Creating these here lets every listener reuse them.
        data = new Bundle();
        i = new Intent(this, playsound.class);
    }
}
