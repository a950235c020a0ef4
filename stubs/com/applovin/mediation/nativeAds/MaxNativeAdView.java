// Stand-in for an ads SDK native ad view (com.applovin.mediation.nativeAds.MaxNativeAdView): b() records a
// click on the ad.
package com.applovin.mediation.nativeAds;

import android.view.View;

public class MaxNativeAdView {
    public static void b(MaxNativeAd ad, View view) {
        ad.clicks++;
    }
}
