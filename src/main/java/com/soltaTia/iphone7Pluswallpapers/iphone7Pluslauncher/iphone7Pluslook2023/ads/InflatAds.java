/*
 * Turns a loaded AdMob NativeAd into a view and makes it the only child of a given container. Both
 * public methods differ only in layout and go through inflat, which fills the headline, body and
 * call-to-action texts, registers those views and the media view with the NativeAdView, and then
 * hands it the ad. The Activity kept at construction provides the inflater.
 */
package com.soltaTia.iphone7Pluswallpapers.iphone7Pluslauncher.iphone7Pluslook2023.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.soltaTia.iphone7Pluswallpapers.iphone7Pluslauncher.iphone7Pluslook2023.R;

public class InflatAds {
    private final Activity activity;

    public InflatAds(Activity activity)
    {
        this.activity=activity;
    }
    public void inflat_admobnativemedium(NativeAd nativeAd, ViewGroup viewGroup)
    {
        inflat(R.layout.admob_native_medium,nativeAd,viewGroup);
    }
    public void inflat_admobnative(NativeAd nativeAd, ViewGroup viewGroup)
    {
        inflat(R.layout.admob_native,nativeAd,viewGroup);
    }
    private void inflat(int layout, NativeAd nativeAd, ViewGroup viewGroup)
    {
        // Inflated against the container for its layout params but left detached, so the container
        // changes only once the view is filled.
        NativeAdView adView=(NativeAdView) activity.getLayoutInflater().inflate(layout,viewGroup,false);
        TextView headline=adView.findViewById(R.id.ad_headline);
        TextView body=adView.findViewById(R.id.ad_body);
        TextView callToAction=adView.findViewById(R.id.ad_call_to_action);
        headline.setText(nativeAd.getHeadline());
        body.setText(nativeAd.getBody());
        callToAction.setText(nativeAd.getCallToAction());
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setNativeAd(nativeAd);
        // Clearing first means repeated calls on one container replace the ad rather than stack,
        // leaving exactly one child.
        viewGroup.removeAllViews();
        viewGroup.addView(adView);
    }
}
