/*
 * Robolectric tests of english, plus two static helpers that hindiTest reuses: swipe fakes a
 * horizontal drag, and assertSharesTextOnScreen checks the share intent. The tests read the
 * activity's quotelist and currentquote fields directly, so both must stay package-visible. Swipes
 * must move one quote at a time and stop at both ends, and sharing must send the quote on screen
 * without moving it.
 */
package com.dalvovo.rain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class englishTest {

    /** A finger put down at fromX and lifted at toX. */
    static void swipe(View view, float fromX, float toX) {
        // Only x differs between the two events; y stays 50 and metaState 0, and the up event is
        // 10 ms after the down.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, 50, 0));
    }

    /** The share button sends the text on screen as text/plain through the "Share using" chooser. */
    static void assertSharesTextOnScreen(Activity activity, TextView text) {
        activity.findViewById(R.id.btnshare).performClick();
        // The next started activity must be the chooser wrapper, not the bare ACTION_SEND intent,
        // which travels inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text.getText().toString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void swipesWalkTheQuotesAndStopAtBothEnds() {
        english activity = Robolectric.buildActivity(english.class).setup().get();
        TextView quote = activity.findViewById(R.id.txteng);
        String[] quotes = activity.quotelist;
        assertEquals(quotes[0], quote.getText().toString());

        // At quote 0, a rightward drag of 200 stays put. A leftward drag of 150 (400 to 250)
        // advances to quotes[1]. A leftward 100 (400 to 300) is expected not to move, and a
        // rightward 150 steps back.
        swipe(quote, 100, 300);
        assertEquals(quotes[0], quote.getText().toString());
        swipe(quote, 400, 250);
        assertEquals(quotes[1], quote.getText().toString());
        swipe(quote, 400, 300);
        assertEquals(quotes[1], quote.getText().toString());
        swipe(quote, 250, 400);
        assertEquals(quotes[0], quote.getText().toString());

        // Starting from index 0, quotes.length leftward swipes is one more than the last index
        // needs, so this checks that the index stops at quotes.length - 1 instead of running past
        // the end.
        for (int n = 0; n < quotes.length; n++) {
            swipe(quote, 400, 250);
        }
        assertEquals(quotes.length - 1, activity.currentquote);
        assertEquals(quotes[quotes.length - 1], quote.getText().toString());
    }

    @Test
    public void shareSendsTheQuoteOnScreen() {
        english activity = Robolectric.buildActivity(english.class).setup().get();
        TextView quote = activity.findViewById(R.id.txteng);
        swipe(quote, 400, 250);
        assertSharesTextOnScreen(activity, quote);
        // Sharing must not change which quote is shown.
        assertEquals(activity.quotelist[1], quote.getText().toString());
    }
}
