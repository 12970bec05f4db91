/*
 * Clicks each homescreen button and checks that the intent it started names the matching activity.
 * buttons and screens are parallel arrays, so a new button needs its class at the same index.
 */
package com.dalvovo.rain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class homescreenTest {

    @Test
    public void eachButtonOpensItsScreen() {
        Activity home = Robolectric.buildActivity(homescreen.class).setup().get();
        int[] buttons = {R.id.btnenglish, R.id.btnhindi, R.id.btnsound};
        Class<?>[] screens = {english.class, hindi.class, sound.class};
        for (int n = 0; n < buttons.length; n++) {
            // getNextStartedActivity consumes the intent, so each pass sees only the one its own
            // click started.
            home.findViewById(buttons[n]).performClick();
            assertEquals(screens[n].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
