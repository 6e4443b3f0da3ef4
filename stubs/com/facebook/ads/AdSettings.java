// Stand-in for the ad network's SDK, which is an ad service and is not rebuilt here: it shows no ads.
package com.facebook.ads;

/** Ad settings; with no ad network there is no test device to register. */
public class AdSettings {
    /**
     * Ignored here, unlike the SDK.
     */
    public static void addTestDevice(String deviceHash) {
    }
}
