// Stand-in for the ads SDK's MobileAds, which is not served here: the ad service is not rebuilt,
// so initialize takes the app id and does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Both arguments are ignored and nothing runs here, whereas the SDK's initialize starts its
     * ads service.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
