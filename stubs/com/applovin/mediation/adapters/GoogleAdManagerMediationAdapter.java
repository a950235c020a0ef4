// Stand-in for an ads SDK mediation adapter (com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter):
// logs a reward earned on an ad unit.
package com.applovin.mediation.adapters;

import android.util.Log;

import com.google.android.gms.ads.rewarded.RewardItem;

public class GoogleAdManagerMediationAdapter {
    public static void a(GoogleAdManagerMediationAdapter adapter, String adUnitId, RewardItem reward) {
        Log.d("GoogleAdManagerAdapter", "Reward " + reward.getAmount() + " " + reward.getType() + " on " + adUnitId);
    }
}
