// Stand-in for the premium helper's ad revenue reporter (z8.d_2): e.m() logs a paid ad impression.
package z8;

import android.os.Bundle;

import com.google.android.gms.ads.AdValue;

public class d_2 {
    public final Revenue e = new Revenue();

    public static final class Revenue {
        public void m(String adUnitId, AdValue value, String adapter) {
            Bundle params = new Bundle();
            params.putString("ad_unit", adUnitId);
            params.putLong("value_micros", value.getValueMicros());
            params.putString("currency", value.getCurrencyCode());
            params.putString("network", adapter);
            com.zipoapps.premiumhelper.d_2.a().getK().s("Ad_paid", params);
        }
    }
}
