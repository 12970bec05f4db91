/*
 * Shows a splash text in a font loaded from assets, then after five seconds opens homescreen and
 * finishes itself so Back does not return here.
 */
package com.dalvovo.rain;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class splace extends Activity {
    TextView textview1;
    Typeface myfont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_splace);
        textview1 = findViewById(R.id.textview1);
        // The path is relative to the app's assets folder.
        myfont = Typeface.createFromAsset(getAssets(), "fonts/font1.otf");
        textview1.setTypeface(myfont);
        Thread t = new Thread() {
            @Override
            public void run() {
                try {
                    // Waits 5000 ms on a background thread, which keeps the UI thread responsive.
                    sleep(5000);
                    Intent i = new Intent(splace.this, homescreen.class);
                    startActivity(i);
                    finish();
                } catch (InterruptedException e) {
                    // If the thread is interrupted, the launch and finish are skipped.
                    e.printStackTrace();
                }
            }
        };
        t.start();
    }

}
