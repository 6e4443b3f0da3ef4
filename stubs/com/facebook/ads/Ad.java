// Stand-in for the ad network's SDK, which is an ad service and is not rebuilt here: it shows no ads.
package com.facebook.ads;

/** An ad: the banner or the interstitial. */
public interface Ad {
}
