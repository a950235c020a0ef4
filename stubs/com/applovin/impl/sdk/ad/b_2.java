// Stand-in for an ads SDK internal ad cache (com.applovin.impl.sdk.ad.b_2): ads kept by zone id; x()
// takes the ad of a zone out.
package com.applovin.impl.sdk.ad;

import java.util.HashMap;
import java.util.Map;

import com.applovin.impl.v4_2;

public class b_2 {
    private final Map<String, Object> ads = new HashMap<>();

    public static Object x(b_2 cache, v4_2 zone) {
        synchronized (cache.ads) {
            return cache.ads.remove(zone.a);
        }
    }
}
