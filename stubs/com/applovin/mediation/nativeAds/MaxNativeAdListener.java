// Stand-in for AppLovin's MaxNativeAdListener.
package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public interface MaxNativeAdListener {
    void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd);
    void onNativeAdLoadFailed(String adUnitId, MaxError maxError);
    void onNativeAdClicked(MaxAd maxAd);
}
