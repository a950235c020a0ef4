// Stand-in for the (not served) mobile ads SDK's interstitial ad (com.google.android.gms.ads.interstitial.InterstitialAd).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.ResponseInfo;

public abstract class InterstitialAd {
    public abstract ResponseInfo getResponseInfo();
}
