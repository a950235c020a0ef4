// Stand-in for an ads SDK internal (com.applovin.impl.r1_2): a click target; each click handler logs the click.
package com.applovin.impl;

import android.util.Log;
import android.view.View;

public class r1_2 {
    public static void e(r1_2 target, View view) {
        Log.d("r1_2", "e: click on " + (view == null ? "nothing" : view.getClass().getSimpleName()));
    }
}
