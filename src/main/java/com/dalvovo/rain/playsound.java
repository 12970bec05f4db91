/*
 * Plays one looping rain sound with a matching animated GIF under a banner ad. The choice comes
 * from the integer "key" extra in the launching intent; the sound screen sends 1 to 10. The player
 * field starts as a plain MediaPlayer, and MediaPlayer.create replaces it when the key matches one
 * of the ten cases. A call-state listener registered at the end of onCreate pauses that player
 * while the phone rings or a call is active and resumes it when idle. onDestroy unregisters the
 * listener and releases the player.
 */
package com.dalvovo.rain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import pl.droidsonroids.gif.GifImageView;

public class playsound extends Activity {
    GifImageView gifview1;
    Bundle datafrom;
    Context ctx;
    int value = 0;
    /**
     * The call listener, onBackPressed and onDestroy all use this field, so each acts on whichever
     * instance onCreate last assigned.
     */
    MediaPlayer player = new MediaPlayer();
    String appPackageName;
    Intent rateApp;
    // admob
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_playsound);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        gifview1 = findViewById(R.id.gifview1);

        // getExtras returns null when the intent carries no extras; then no sound is chosen and
        // gifview1 stays as inflated.
        datafrom = getIntent().getExtras();
        ctx = this;

        if (datafrom != null) {
            // getInt returns 0 when "key" is absent, and 0 matches none of the cases.
            value = datafrom.getInt("key");
            if (value == 1) {
                gifview1.setImageResource(R.drawable.inside_car_x);
                // MediaPlayer.create returns an already prepared player, so start can follow at
                // once. Setting looping after start still takes effect, and the sound repeats
                // until stopped.
                player = MediaPlayer.create(this, R.raw.insidecarx);
                player.start();
                player.setLooping(true);
            }
            if (value == 2) {
                gifview1.setImageResource(R.drawable.inside_window_x);
                player = MediaPlayer.create(this, R.raw.insidewindowx);
                player.start();

                player.setLooping(true);
            }if (value==3){
                gifview1.setImageResource(R.drawable.under_bridge_x);
                player = MediaPlayer.create(this, R.raw.underbridgex);
                player.start();

                player.setLooping(true);
            }
            if (value==4){
                gifview1.setImageResource(R.drawable.rain_strom_x);
                player = MediaPlayer.create(this, R.raw.rainstromx);
                player.start();
                player.setLooping(true);
            }
            if(value==5){
                gifview1.setImageResource(R.drawable.rain_street_x);
                player = MediaPlayer.create(this, R.raw.rainstreetx);
                player.start();
                player.setLooping(true);

            }
             if(value==6){
                gifview1.setImageResource(R.drawable.rain_in_park_x);
                player = MediaPlayer.create(this, R.raw.raininparkx);
                player.start();
                player.setLooping(true);
            }
            if(value==7){
                gifview1.setImageResource(R.drawable.rain_umbrella_x);
                player = MediaPlayer.create(this, R.raw.rainumbrellax);
                player.start();
                player.setLooping(true);
            }
            if(value==8){
                gifview1.setImageResource(R.drawable.forest_rain_x);
                player = MediaPlayer.create(this, R.raw.forestrainx);
                player.start();
                player.setLooping(true);
            }
            if(value==9){
                gifview1.setImageResource(R.drawable.night_rain_falling_x);
                player = MediaPlayer.create(this, R.raw.nightrainfallx);
                player.start();
                player.setLooping(true);
            }
            if(value==10){
                gifview1.setImageResource(R.drawable.love_rain_x);
                player = MediaPlayer.create(this, R.raw.lovelove1x);
                player.start();
                player.setLooping(true);

            }

        }
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // The listener stays registered until onDestroy passes LISTEN_NONE.
        telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // Ringing and off-hook both pause and idle resumes, so playback picks up again after a
            // call ends.
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                //Incoming call: Pause music
                player.pause();
            } else if (state == TelephonyManager.CALL_STATE_IDLE) {
                //Not in call: Play music
                player.start();
            } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                //A call is dialing, active or on hold
                player.pause();
            }
            super.onCallStateChanged(state, incomingNumber);
        }

    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed finishes the activity, and this stops the sound right away. The
        // player is released later in onDestroy.
        player.stop();
    }

    /** Rotation and every other way out end here: stop listening for calls and free the player. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        player.release();
    }
}
