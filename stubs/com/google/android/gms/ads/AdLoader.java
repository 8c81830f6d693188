// Stand-in for AdMob's AdLoader: a well-formed unit id fills, answered later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) { this.builder = builder; }

    /**
     * No network request, unlike AdMob: only ids shaped as ca-app-pub, 16 digits, slash, 10 digits
     * succeed, answered on the main looper.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (builder.unitId.matches("ca-app-pub-\\d{16}/\\d{10}")) builder.listener.onNativeAdLoaded(new NativeAd(builder.unitId));
                else builder.adListener.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    public static class Builder {
        private final String unitId;
        private NativeAd.OnNativeAdLoadedListener listener;
        private AdListener adListener;

        public Builder(Context context, String unitId) { this.unitId = unitId; }
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) { this.listener = listener; return this; }
        public Builder withAdListener(AdListener adListener) { this.adListener = adListener; return this; }
        public AdLoader build() { return new AdLoader(this); }
    }
}
