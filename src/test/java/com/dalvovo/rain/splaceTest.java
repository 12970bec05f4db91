/*
 * Launches the app as the launcher would: it checks that the manifest's launch intent names
 * splace, that the splash shows "Rain" in the font1.otf asset, and that it then starts homescreen
 * and finishes.
 */
package com.dalvovo.rain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class splaceTest {

    /** The app as the launcher starts it: the splash shows the title, then hands over to homescreen. */
    @Test
    public void launcherOpensSplashThenHomescreen() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // This resolves the manifest's launcher activity, and the assertion below pins it to
        // splace.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(splace.class.getName(), launch.getComponent().getClassName());

        Activity splash = Robolectric.buildActivity(splace.class, launch).setup().get();
        TextView title = splash.findViewById(R.id.textview1);
        assertEquals("Rain", title.getText().toString());
        assertEquals("fonts/font1.otf", Shadow.<ShadowTypeface>extract(title.getTypeface())
                .getFontDescription().getFamilyName());

        Intent next = null;
        // Polls every 100 ms for up to 100 tries, about ten seconds of real time. If nothing
        // starts in that time, next stays null and the assertion below fails with a
        // NullPointerException instead of a message.
        for (int waited = 0; next == null && waited < 100; waited++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(homescreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
