/*
 * Main screen: on creation it hands AdsClass the large and medium ad frames to fill, and a tap on
 * next passes this activity to AdsClass's interstitial step, with MainActivity as the screen to
 * open afterwards.
 */
package com.soltaTia.iphone7Pluswallpapers.iphone7Pluslauncher.iphone7Pluslook2023;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.soltaTia.iphone7Pluswallpapers.iphone7Pluslauncher.iphone7Pluslook2023.ads.AdsClass;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdsClass.large(this,findViewById(R.id.large_frame));
        AdsClass.medium(this,findViewById(R.id.medium_frame));
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsClass.DisplayApplovinwithload(true,MainActivity.this,MainActivity.class);
            }
        });
    }
}
