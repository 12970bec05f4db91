// Stand-in for the ads SDK's banner AdView, which is not served here: the ad service is not
// rebuilt, so the view the layouts hold stays empty and loadAd fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The empty body requests and shows no ad, whereas the SDK's AdView fetches and displays a
     * banner.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
