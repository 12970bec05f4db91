/*
 * Checks hindi in one test: its text view uses the fonts/font1.otf asset, swipes step through
 * quotelist and stop at index 0, and share sends the shown text, all through englishTest's
 * helpers.
 */
package com.dalvovo.rain;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class hindiTest {

    @Test
    public void showsTextsInFontSwipesAndShares() {
        hindi activity = Robolectric.buildActivity(hindi.class).setup().get();
        TextView text = activity.findViewById(R.id.txthindi);
        // Robolectric's ShadowTypeface records the asset path the typeface was created from as its
        // family name.
        assertEquals("fonts/font1.otf", Shadow.<ShadowTypeface>extract(text.getTypeface())
                .getFontDescription().getFamilyName());
        assertEquals(activity.quotelist[0], text.getText().toString());

        englishTest.swipe(text, 400, 250);
        assertEquals(activity.quotelist[1], text.getText().toString());
        englishTest.swipe(text, 250, 400);
        assertEquals(activity.quotelist[0], text.getText().toString());
        // A second rightward swipe at index 0 must leave the first text in place.
        englishTest.swipe(text, 250, 400);
        assertEquals(activity.quotelist[0], text.getText().toString());
        englishTest.assertSharesTextOnScreen(activity, text);
    }
}
