// Stand-in for an ads SDK internal (com.applovin.impl.z0_2): a click target; each click handler logs the click.
package com.applovin.impl;

import android.util.Log;
import android.view.View;

public class z0_2 {
    public static void g(z0_2 target, View view) {
        Log.d("z0_2", "g: click on " + (view == null ? "nothing" : view.getClass().getSimpleName()));
    }
}
