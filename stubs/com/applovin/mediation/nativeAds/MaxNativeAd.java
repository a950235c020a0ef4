// Stand-in for an ads SDK native ad (com.applovin.mediation.nativeAds.MaxNativeAd): counts its clicks.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
    public int clicks;
}
