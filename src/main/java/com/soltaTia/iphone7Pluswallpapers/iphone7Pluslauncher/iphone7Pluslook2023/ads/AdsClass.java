/*
 * Loads ads from Google AdMob and AppLovin MAX and puts them into the app's screens, through
 * static methods that share only the unit-id fields below. medium and large each request an AdMob
 * native ad, retry it once from the failure callback, and then hand the slot to an AppLovin native
 * loader. A successful AdMob load is rendered into the given ViewGroup by InflatAds.
 * DisplayApplovinwithload shows a blocking progress dialog while an AppLovin interstitial loads,
 * then opens the next activity and may finish the current one. All results arrive through
 * callbacks, so every method returns before any ad appears.
 */
package com.soltaTia.iphone7Pluswallpapers.iphone7Pluslauncher.iphone7Pluslook2023.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdsClass {
    /**
     * Unit ids read by every loader in this class. They are public, static and not final, so code
     * can reassign them, and a new value applies only to loads started after the change.
     */
    public static String Admob_Intersitial = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String Admob_Native="YOUR_ADMOB_NATIVE_ID";
    public static String Admob_AppOpen="YOUR_ADMOB_APP_OPEN_ID";
    public static String Applovin_Intersitial="YOUR_APPLOVIN_INTERSTITIAL_ID";
    public static String Applovin_Native="YOUR_APPLOVIN_NATIVE_ID";
    public static String Applovin_Native_Small="YOUR_APPLOVIN_NATIVE_SMALL_ID";

    /**
     * Returns nothing; on success the ad view ends up inside viewGroup. The chain is AdMob, then
     * AdMob again, then the small AppLovin native unit, and each step starts only from the
     * previous step's onAdFailedToLoad. If all three fail, the slot keeps whatever it already
     * held.
     */
    public static void medium(final Activity activity, final ViewGroup viewGroup)
    {
        AdLoader.Builder builder=new AdLoader.Builder(activity,Admob_Native);
        NativeAd.OnNativeAdLoadedListener listener=new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                InflatAds inflatAds=new InflatAds(activity);
                inflatAds.inflat_admobnativemedium(nativeAd,viewGroup);

            }
        };
        AdListener adListener=new AdListener()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Retry AdMob once, then fall back to the small AppLovin native ad
                AdLoader.Builder builder=new AdLoader.Builder(activity,Admob_Native);
                NativeAd.OnNativeAdLoadedListener listener=new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                        InflatAds inflatAds=new InflatAds(activity);
                        inflatAds.inflat_admobnativemedium(nativeAd,viewGroup);

                    }
                };
                AdListener adListener=new AdListener()
                {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The small AppLovin unit is used only here. Its failure callback is
                        // empty, so this is the last attempt.
                        MaxNativeAdLoader nativeAdLoader =new MaxNativeAdLoader(Applovin_Native_Small,activity);
                        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
                            @Override
                            public void onNativeAdLoaded(@Nullable MaxNativeAdView maxNativeAdView, MaxAd maxAd) {

                                // Clearing first leaves the loaded ad as the slot's only child, so
                                // it replaces any earlier content instead of stacking under it.
                                viewGroup.removeAllViews();

                                viewGroup.addView(maxNativeAdView);

                            }

                            @Override
                            public void onNativeAdLoadFailed(String s, MaxError maxError) {
                            }

                            @Override
                            public void onNativeAdClicked(MaxAd maxAd) {
                            }
                        });
                        nativeAdLoader.loadAd();
                    }
                };
                builder.forNativeAd(listener);
                builder.withAdListener(adListener).build().loadAd(new AdRequest.Builder().build());

            }
        };
        builder.forNativeAd(listener);
        builder.withAdListener(adListener).build().loadAd(new AdRequest.Builder().build());

    }
    /**
     * Same three-step chain as medium, except that AdMob ads are rendered with inflat_admobnative
     * and the last step is displayApplovin with the regular AppLovin native unit.
     */
    public static void large(final Activity activity, final ViewGroup viewGroup)
    {
        AdLoader.Builder builder=new AdLoader.Builder(activity,Admob_Native);
        NativeAd.OnNativeAdLoadedListener listener=new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                InflatAds inflatAds=new InflatAds(activity);
                inflatAds.inflat_admobnative(nativeAd,viewGroup);

            }
        };
        AdListener adListener=new AdListener()
        {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Retry AdMob once, then fall back to the AppLovin native ad
                AdLoader.Builder builder=new AdLoader.Builder(activity,Admob_Native);
                NativeAd.OnNativeAdLoadedListener listener=new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                        InflatAds inflatAds=new InflatAds(activity);
                        inflatAds.inflat_admobnative(nativeAd,viewGroup);

                    }
                };
                AdListener adListener=new AdListener()
                {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        displayApplovin(activity,viewGroup);
                    }
                };
                builder.forNativeAd(listener);
                builder.withAdListener(adListener).build().loadAd(new AdRequest.Builder().build());
            }
        };
        builder.forNativeAd(listener);
        builder.withAdListener(adListener).build().loadAd(new AdRequest.Builder().build());

    }
    /**
     * Shows an interstitial as a step between screens. tclass names the activity to open
     * afterwards, or null for none; close decides whether the calling activity finishes. For
     * example, with close true and a class X, a failed load dismisses the dialog, starts X and
     * finishes the caller, and a shown ad does the same once the user closes it.
     */
    public static void DisplayApplovinwithload(final boolean close,final Activity activity, final Class tclass)
    {

        final ProgressDialog dialog=new ProgressDialog(activity);
        dialog.setMessage("Please Wait");
        // The dialog cannot be cancelled, so the user waits until onAdLoaded or onAdLoadFailed
        // dismisses it, and those are the only places that do.
        dialog.setCancelable(false);
        dialog.show();

        final MaxInterstitialAd interstitialAd =new MaxInterstitialAd(Applovin_Intersitial,activity);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                dialog.dismiss();
                // The ad is shown as soon as it loads. Navigation waits for onAdHidden, so the
                // next screen opens only after the ad is closed.
                interstitialAd.showAd();
            }
            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {
                dialog.dismiss();
                // A failed load runs the same navigation as a closed ad, so the user still moves
                // on when no ad is available.
                if (tclass!=null)
                {
                    activity.startActivity(new Intent(activity,tclass));
                }
                if (close)
                {
                    activity.finish();
                }
            }
            @Override
            public void onAdDisplayed(MaxAd maxAd) {

            }
            @Override
            public void onAdHidden(MaxAd maxAd) {
                if (tclass!=null)
                {
                    activity.startActivity(new Intent(activity,tclass));
                }
                if (close)
                {
                    activity.finish();
                }
            }
            @Override
            public void onAdClicked(MaxAd maxAd) {

            }
            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                // The dialog was already dismissed in onAdLoaded before showAd, so only the
                // navigation is left to do here.
                if (tclass!=null)
                {
                    activity.startActivity(new Intent(activity,tclass));
                }
                if (close)
                {
                    activity.finish();
                }
            }
        });

        interstitialAd.loadAd();

    }
    /**
     * Public entry point for the regular AppLovin native unit. large uses it as its last fallback,
     * and it can also be called directly to fill a slot without trying AdMob.
     */
    public static void displayApplovin(final Activity activity, final ViewGroup viewGroup)
    {
        MaxNativeAdLoader nativeAdLoader =new MaxNativeAdLoader(Applovin_Native,activity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(@Nullable MaxNativeAdView maxNativeAdView, MaxAd maxAd) {

                viewGroup.removeAllViews();

                // This runs from the load callback, so the view is added after displayApplovin has
                // already returned.
                viewGroup.addView(maxNativeAdView);

            }

            @Override
            public void onNativeAdLoadFailed(String s, MaxError maxError) {
            }

            @Override
            public void onNativeAdClicked(MaxAd maxAd) {
            }
        });
        // Only starts the request. A failure is ignored by the empty callback above.
        nativeAdLoader.loadAd();
    }



}
