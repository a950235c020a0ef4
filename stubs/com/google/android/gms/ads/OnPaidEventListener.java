// Stand-in for the (not served) mobile ads SDK's paid-event listener (com.google.android.gms.ads.OnPaidEventListener).
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
