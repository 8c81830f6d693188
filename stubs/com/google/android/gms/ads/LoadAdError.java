// Stand-in for AdMob's LoadAdError.
package com.google.android.gms.ads;

public class LoadAdError {}
