/*
 * Robolectric tests of playsound, started through start the way sound starts it, with an int "key"
 * extra from 1 to 10. They check each key's drawable and raw sound, looping playback until back,
 * empty output for an unknown or missing key, pausing on calls, and release on recreation. start
 * touches the player field before onCreate runs, so playsound must create its player when the
 * object is constructed.
 */
package com.dalvovo.rain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.telephony.TelephonyManager;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class playsoundTest {

    @Before
    public void describeTheSounds() {
        // Robolectric decodes no audio: every raw sound is taken as a one-second clip.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    /** Starts playsound as sound does, with the "key" extra, or with no extras when key is null. */
    static playsound start(Integer key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), playsound.class);
        if (key != null) {
            intent.putExtra("key", key);
        }
        // buildActivity only constructs the activity and leaves onCreate for setup, which gives a
        // window to configure the player before playsound uses it.
        ActivityController<playsound> controller = Robolectric.buildActivity(playsound.class, intent);
        // The unprepared player only reports an error on start, as a device does.
        shadowOf(controller.get().player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        return controller.setup().get();
    }

    @Test
    public void keyShowsItsAnimationAndLoopsItsSoundUntilBack() {
        // Key k must give drawables[k - 1] and sounds[k - 1]. For example, key 4 gives
        // rain_strom_x with rainstromx.
        int[] drawables = {R.drawable.inside_car_x, R.drawable.inside_window_x, R.drawable.under_bridge_x,
                R.drawable.rain_strom_x, R.drawable.rain_street_x, R.drawable.rain_in_park_x,
                R.drawable.rain_umbrella_x, R.drawable.forest_rain_x, R.drawable.night_rain_falling_x,
                R.drawable.love_rain_x};
        int[] sounds = {R.raw.insidecarx, R.raw.insidewindowx, R.raw.underbridgex, R.raw.rainstromx,
                R.raw.rainstreetx, R.raw.raininparkx, R.raw.rainumbrellax, R.raw.forestrainx,
                R.raw.nightrainfallx, R.raw.lovelove1x};
        // Each key gets a fresh activity and player, so one key's state cannot carry into the next
        // check.
        for (int key = 1; key <= 10; key++) {
            playsound activity = start(key);
            ImageView gif = activity.findViewById(R.id.gifview1);
            assertEquals(drawables[key - 1], shadowOf(gif.getDrawable()).getCreatedFromResId());
            MediaPlayer player = activity.player;
            assertEquals(sounds[key - 1], shadowOf(player).getSourceResId());
            assertTrue(player.isPlaying());
            assertTrue(player.isLooping());

            // Back has to do both things: stop the player, leaving it STOPPED rather than
            // released, and finish the activity.
            activity.onBackPressed();
            assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void unknownKeyOrNoExtrasShowAndPlayNothing() {
        // 11 is one past the last key, and null starts playsound with no extras at all, so both an
        // unmatched key and a missing one are covered.
        for (Integer key : new Integer[] {11, null}) {
            playsound activity = start(key);
            assertNull(((ImageView) activity.findViewById(R.id.gifview1)).getDrawable());
            assertFalse(activity.player.isPlaying());
            // Not prepared means no sound source was set up for this player.
            assertFalse(shadowOf(activity.player).isPrepared());
        }
    }

    @Test
    public void aCallPausesTheSoundAndAnIdleLineStartsItAgain() {
        playsound activity = start(4);
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        // The shadow tells registered call-state listeners at once, so each assertion sees the
        // change just made: ringing and off-hook both pause, and only idle resumes.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertFalse(activity.player.isPlaying());
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        assertFalse(activity.player.isPlaying());
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertTrue(activity.player.isPlaying());
    }

    @Test
    public void rotationReleasesTheOldPlayerAndItsCallListener() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), playsound.class).putExtra("key", 4);
        ActivityController<playsound> controller = Robolectric.buildActivity(playsound.class, intent).setup();
        MediaPlayer old = controller.get().player;
        // recreate tears the activity down and builds a new one. The old player must reach END,
        // the state release leaves it in, while the new player plays.
        controller.recreate();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(old).getState());
        assertTrue(controller.get().player.isPlaying());
        TelephonyManager telephony = (TelephonyManager) controller.get().getSystemService(Context.TELEPHONY_SERVICE);
        // The ringing state has to reach the new activity's listener and pause the new player.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertFalse(controller.get().player.isPlaying());
    }
}
