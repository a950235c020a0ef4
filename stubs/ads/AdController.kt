// Stand-in for the ads SDK's interstitial controller (ads.AdController): no ad network is present, so
// show() only logs the request, and nothing at all for a user who has paid.
package ads

import adconfig.AdOptions
import android.app.Activity
import android.util.Log
import com.zipoapps.premiumhelper.d_2

class AdController {
    fun show(activity: Activity, options: AdOptions) {
        if (d_2.a().i.j()) return
        d_2.a().k.s("Interstitial_requested")
        Log.d("AdController", "Interstitial for ${activity.javaClass.simpleName} after ${options.delayMillis} ms (flags ${options.flags}): no ad to show")
    }
}
