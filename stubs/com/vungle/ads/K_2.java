// Stand-in for an ads SDK internal (com.vungle.ads.K_2): a click target; each click handler logs the click.
package com.vungle.ads;

import android.util.Log;
import android.view.View;

public class K_2 {
    public static void c(K_2 target, View view) {
        Log.d("K_2", "c: click on " + (view == null ? "nothing" : view.getClass().getSimpleName()));
    }

    public static void e(K_2 target, View view) {
        Log.d("K_2", "e: click on " + (view == null ? "nothing" : view.getClass().getSimpleName()));
    }
}
