// Stand-in for an ads SDK internal (com.applovin.impl.mediation.debugger.ui.testmode.a_2): a click target; each click handler logs the click.
package com.applovin.impl.mediation.debugger.ui.testmode;

import android.util.Log;
import android.view.View;

public class a_2 {
    public static void a(a_2 target, View view) {
        Log.d("a_2", "a: click on " + (view == null ? "nothing" : view.getClass().getSimpleName()));
    }

    public static void b(a_2 target, View view) {
        Log.d("a_2", "b: click on " + (view == null ? "nothing" : view.getClass().getSimpleName()));
    }

    public static void c(a_2 target, View view) {
        Log.d("a_2", "c: click on " + (view == null ? "nothing" : view.getClass().getSimpleName()));
    }

    public static void d(a_2 target, View view) {
        Log.d("a_2", "d: click on " + (view == null ? "nothing" : view.getClass().getSimpleName()));
    }
}
