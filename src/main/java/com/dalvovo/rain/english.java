/*
 * Shows one rain quote at a time from a fixed array on a full-screen page with a banner ad, lets
 * the user swipe sideways on the text to step through the quotes, and shares the quote on screen
 * as plain text. currentquote is the shared state: the swipe detector changes it and then calls
 * showQuote, and the share button reads it. onCreate must bind the views before it shows the first
 * quote and attaches the listeners.
 */
package com.dalvovo.rain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class english extends Activity {
    TextView txteng;
    /**
     * Index into quotelist of the quote on screen. The swipe handlers keep it within
     * 0..quotelist.length - 1, so showQuote and the share button index the array without
     * further checks.
     */
    int currentquote = 0;
    Button btnshare;
    //adds
    AdView mAdView;

    /**
     * Quotes in display order, where a right-to-left swipe moves to the next entry. The swipe
     * bound is read from quotelist.length, so entries can be added or removed without touching the
     * navigation code. Some entries span several lines through embedded \n.
     */
    String[] quotelist = new String[]{
            "This rain makes me miss you even more. awww. \uD83D\uDE41",
            "I like walking in the rain because nobody can see that I am crying…",
            "It’s raining, it’s pouring, I should be in bed snoring… I’m going to bed… won’t bump my head… so I can get up in the morning!",
            "Let the rain wash away All the pain of Yesterday.",
            "Dear Sun, I know your up there hiding behind the clouds. Hide and seek is over, let’s have some sun!",
            "Rain makes a heart GO Romantic",
            "Rain Drops is the Bravest things created by god…",
            "Rainy days give people like me a special kind of motivation – the motivation to do absolutely nothing. 😛",
            "life is a storm either you get a umbrella or learn to dance in the rain.",
            "LET IT RAIN OVER ME..",
            "The rain reminds me of you. because it’s falling hard and i am too.",
            "My life is a storm, can you dance in the rain with me?",
            "I find peace inn the rain",
            "Sometimes, darkness can be too bright, but sometimes, rain gives you delight.",
            "Rainy Season is the day Which can show the love..",
            "Sometimes YOU Win Sometimes You Lose Sometimes It Monsoon..",
            "The nicest thing about the rain is that it always stops.",
            "I LOVE RAIN!! The dark sky, thunder, and the smell! RAINY DAYS make me HAPPY!!!",
            "Some feels the Rain , Others just get Wet",
            "Some feels the Rain , Others just get Wet",
            "Whenever it rains, I feel you.",
            "I love falling asleep in the sound of rain",
            "That awkward moment when you just washed your car, then the rain starts pouring",
            "Worrying is stupid, it’s like walking around with an umbrella waiting for it to rain.",
            "Falling in love is like the rain, it’s unpredictable, but there are always signs before it completely falls..",
            "The rain makes all things beautiful in life..",
            "Sky and Earth they never meet each other, but send LOVE Through Rain…",
            "My dream is to hear rocks hitting the window and see you standing in the rain",
            "I wish I could sit in the rain and let it wash all my worries away.",
            "Rainy days are lazy days. Makes you want to watch movies, eat yummy food and do absolutely nothing.",
            "Rainy days are perfect for cuddling up with a warm blanket, my laptop, a good book, the remote and a nice cup of something warm!",
            "Dark night + Heavy rain + Coldness + Nice blanket = Perfect sleep",
            " When I seen the Rain you are first come in my Mind..",
            "Everybody wants hapiness No One wants pain but you can’t have a rainbow without a little rain.",
            "Love is just something you can’t explain, like the look of a rose, the smell of rain, or the feeling of forever.",
            "Monsson Make the love more Romantic..!!",
            "Rian is not drops of WATER,_ its the LOVE of SKY to the EARTH.",
            " It’s a great fun with a cup of tea and a rain.",
            "🌈🌧🌈\n" +
                    "\n" +
                    "“A single gentle rain makes the grass many shades greener\n",
            "Rain showers my spirit and waters my soul",
            "So it’s raining, you are not sugar you wont melt so enjoy it",
            "If the rain spoils our picnic, but saves a farmer’s crop, who are we to say it shouldn’t rain?” ",
            "Do not be angry with the rain; it simply does not know how to fall upwards",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android throws once
        // content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the layout fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_english);
        //add
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Loads a banner into ad_view from the layout using a default request with no extra
        // parameters.
        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // allocatememory must run first because showQuote and setlistener dereference
        // txteng and btnshare. showQuote then shows entry 0 on start.
        allocatememory();
        showQuote();
        setlistener();
        // The detector is attached only to the quote text, so swipes elsewhere on the screen do
        // not change the quote.
        ActivitySwiperDetector swp = new ActivitySwiperDetector(this);
        txteng.setOnTouchListener(swp);
    }

    /**
     * An inner, non-static class so it can read and change the activity's currentquote and
     * quotelist directly.
     */
    public class ActivitySwiperDetector implements View.OnTouchListener {
        Activity activity;

        public ActivitySwiperDetector(Activity activity) {
            this.activity = activity;
        }

        /**
         * A gesture must move more than this many pixels (getX units) sideways to count as a
         * swipe, so a move of exactly 100 is ignored.
         */
        static final int MIN_DISTANCE = 100;
        /**
         * downX is recorded on ACTION_DOWN and upX on ACTION_UP, and the sign of their difference
         * gives the direction.
         */
        private float downX, upX;

        /**
         * The finger moved right, so the previous quote is shown; at index 0 nothing changes.
         */
        public void onLeftToRightSwipe() {
            if (currentquote > 0) {
                currentquote--;
                showQuote();
            }
        }

        /**
         * The finger moved left, so the next quote is shown; at the last index the quote stays
         * put.
         */
        public void onRightToLeftSwipe() {
            if (currentquote < quotelist.length - 1) {
                currentquote++;
                showQuote();
            }
        }

        /**
         * Returning true on ACTION_DOWN claims the gesture, so the view keeps delivering its later
         * events, including ACTION_UP. Other actions such as ACTION_MOVE fall through and return
         * false.
         */
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    downX = event.getX();
                    return true;
                }
                case MotionEvent.ACTION_UP: {
                    upX = event.getX();
                    // Example: down at 300 and up at 150 gives 150, which exceeds 100 and is
                    // positive, so the next quote shows. Down at 150 and up at 300 gives -150, so
                    // the previous quote shows.
                    float deltaX = downX - upX;
                    if (Math.abs(deltaX) > MIN_DISTANCE) {
                        if (deltaX < 0) {
                            this.onLeftToRightSwipe();
                            return true;
                        }
                        if (deltaX > 0) {
                            this.onRightToLeftSwipe();
                            return true;
                        }
                        return true;
                    }

                    // A short movement is not reported as handled.
                    return false;
                }
            }
            return false;
        }

    }

    /**
     * Indexes without a check, which relies on the swipe handlers keeping currentquote in range.
     */
    private void showQuote() {
        txteng.setText(quotelist[currentquote]);
    }

    /**
     * findViewById searches the inflated layout, so this must run after setContentView.
     */
    private void allocatememory() {
        txteng = findViewById(R.id.txteng);
        btnshare = findViewById(R.id.btnshare);
    }

    public void setlistener() {
        btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain offers every app that accepts text, and the chooser
                // asks each time instead of using a default app.
                Intent myintent = new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                // Shares the quote currently on screen, selected by currentquote.
                String shareBody = quotelist[currentquote];
                myintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(myintent, "Share using"));
            }
        });
    }
}
