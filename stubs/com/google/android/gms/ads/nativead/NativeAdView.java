// Stand-in for AdMob's NativeAdView: once its ad is set, the media view shows a solid placeholder.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private MediaView mediaView;

    public NativeAdView(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * These registrations do nothing here; AdMob's view uses them to handle clicks.
     */
    public void setHeadlineView(View view) {}
    public void setBodyView(View view) {}
    public void setCallToActionView(View view) {}
    public void setMediaView(MediaView mediaView) { this.mediaView = mediaView; }
    public void setNativeAd(NativeAd nativeAd) { if (mediaView != null) mediaView.setBackgroundColor(Color.GRAY); }
}
