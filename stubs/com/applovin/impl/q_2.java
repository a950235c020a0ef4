// Stand-in for an ads SDK internal (com.applovin.impl.q_2): a click target; each click handler logs the click.
package com.applovin.impl;

import android.util.Log;
import android.view.View;

public class q_2 {
    public static void a(q_2 target, View view) {
        Log.d("q_2", "a: click on " + (view == null ? "nothing" : view.getClass().getSimpleName()));
    }
}
