// Stand-in for an ads SDK internal (com.applovin.impl.j1_2): a click target; each click handler logs the click.
package com.applovin.impl;

import android.util.Log;
import android.view.View;

public class j1_2 {
    public static void a(j1_2 target, View view) {
        Log.d("j1_2", "a: click on " + (view == null ? "nothing" : view.getClass().getSimpleName()));
    }
}
