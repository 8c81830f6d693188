// Stand-in for AppLovin's MaxNativeAdView: shows the ad's text.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.TextView;

public class MaxNativeAdView extends TextView {
    /**
     * Only a TextView showing the unit id, not the ad's assets as in AppLovin.
     */
    public MaxNativeAdView(Context context, String adUnitId) { super(context); setText("Ad " + adUnitId); }
}
