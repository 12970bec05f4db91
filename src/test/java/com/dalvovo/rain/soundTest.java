/*
 * Clicks each of sound's ten buttons and checks that the started intent targets playsound with an
 * int "key" extra equal to the button's number, from btnsound1 giving 1 to btnsound10 giving 10.
 * These are the keys playsoundTest feeds to playsound.
 */
package com.dalvovo.rain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class soundTest {

    @Test
    public void buttonNOpensPlaysoundWithKeyN() {
        Activity menu = Robolectric.buildActivity(sound.class).setup().get();
        int[] buttons = {R.id.btnsound1, R.id.btnsound2, R.id.btnsound3, R.id.btnsound4, R.id.btnsound5,
                R.id.btnsound6, R.id.btnsound7, R.id.btnsound8, R.id.btnsound9, R.id.btnsound10};
        for (int n = 1; n <= 10; n++) {
            menu.findViewById(buttons[n - 1]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(playsound.class.getName(), started.getComponent().getClassName());
            // The default 0 lies outside 1 to 10, so a missing extra fails instead of matching.
            assertEquals(n, started.getIntExtra("key", 0));
        }
    }
}
