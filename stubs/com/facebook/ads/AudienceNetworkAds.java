// Stand-in for the ad network's SDK, which is an ad service and is not rebuilt here: it shows no ads.
package com.facebook.ads;

import android.content.Context;

/** The SDK's start; with no ad network there is nothing to initialize. */
public class AudienceNetworkAds {
    /**
     * Empty here, unlike the SDK's initialization.
     */
    public static void initialize(Context context) {
    }
}
