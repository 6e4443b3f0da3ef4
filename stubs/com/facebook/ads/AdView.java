// Stand-in for the ad network's SDK, which is an ad service and is not rebuilt here: it shows no ads.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a plain dark grey bar of the banner's height. */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(adSize.height * getResources().getDisplayMetrics().density)));
    }

    /**
     * Requests nothing here, whereas the SDK's loadAd fetches a banner.
     */
    public void loadAd() {
    }

    /** A destroyed banner leaves the screen. */
    public void destroy() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
