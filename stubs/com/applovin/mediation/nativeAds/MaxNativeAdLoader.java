// Stand-in for AppLovin's MaxNativeAdLoader: 16 hex characters fill, answered later on the main looper.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) { this.adUnitId = adUnitId; this.context = context; }
    public void setNativeAdListener(MaxNativeAdListener listener) { this.listener = listener; }

    /**
     * No network request, unlike AppLovin's loader: a 16-hex-character id succeeds, anything else
     * fails.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId.matches("[0-9a-fA-F]{16}")) listener.onNativeAdLoaded(new MaxNativeAdView(context, adUnitId), new MaxAd());
                else listener.onNativeAdLoadFailed(adUnitId, new MaxError());
            }
        });
    }
}
