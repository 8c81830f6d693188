// Stand-in for AppLovin's MaxInterstitialAd: loads like MaxNativeAdLoader, shows the ad in a full-screen dialog.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) { this.adUnitId = adUnitId; this.activity = activity; }
    public void setListener(MaxAdListener listener) { this.listener = listener; }

    /**
     * Unlike the AppLovin SDK, which fetches over the network, this decides from the id alone: 16
     * hex characters load, anything else fails, on a later main-looper turn.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId.matches("[0-9a-fA-F]{16}")) listener.onAdLoaded(new MaxAd());
                else listener.onAdLoadFailed(adUnitId, new MaxError());
            }
        });
    }

    public void showAd() {
        final MaxAd maxAd = new MaxAd();
        if (activity.isFinishing() || activity.isDestroyed()) {
            listener.onAdDisplayFailed(maxAd, new MaxError());
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(new MaxNativeAdView(activity, adUnitId));
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) { listener.onAdHidden(maxAd); }
        });
        dialog.show();
        listener.onAdDisplayed(maxAd);
    }
}
