// Stand-in for AdMob's NativeAd: its texts are made from its unit id.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    private final String unitId;

    public NativeAd(String unitId) { this.unitId = unitId; }
    /**
     * Texts derive from the unit id here, not from served content.
     */
    public String getHeadline() { return "Ad " + unitId; }
    public String getBody() { return "Served for " + unitId; }
    public String getCallToAction() { return "Open"; }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
