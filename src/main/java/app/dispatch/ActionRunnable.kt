/*
 * Wraps a deferred call as a Runnable. The constructor stores a numeric kind, a receiver and an
 * argument, and run() casts both to the types that kind expects and makes one call. A kind outside
 * 0 through 11 takes the last branch. A receiver or argument of the wrong type for its kind is
 * only caught when run() casts it, as a ClassCastException, not at construction.
 */
package app.dispatch

import androidx.fragment.app.U_2

import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.h2_2
import com.applovin.impl.mediation.ads.MaxAdViewImpl
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.s2_2
import com.applovin.mediation.MaxAd
import com.applovin.sdk.AppLovinAd
import com.vungle.ads.i0_2
import com.yandex.mobile.ads.impl.c40
import com.yandex.mobile.ads.impl.gn
import com.yandex.mobile.ads.impl.h7_2
import com.yandex.mobile.ads.impl.hm0
import com.yandex.mobile.ads.impl.oh
import events.EventSubscriber
import events.PublishedEvent

/**
 * Runs one deferred call, picked by [kind], on [receiver] with [argument].
 */
class ActionRunnable(val kind: Int,
                     val receiver: Any, val argument: Any) : Runnable {
    override fun run() {
        when (kind) {
            // Kind 0 treats the receiver as a map entry and delivers the argument to the
            // subscriber held as that entry's key. The entry's value is not read.
            0 -> ((receiver as Map.Entry<*, *>).key as EventSubscriber).deliver(argument as PublishedEvent)
            1 -> {
                val host = receiver as U_2
                val item = argument as U_2.a_2
                // The same item is removed from both b and c, in that order, before run returns.
                host.b.remove(item)
                host.c.remove(item)
            }
            // Kinds 2 through 11 only pass the receiver and argument to a static method. The
            // receiver is always the first parameter and the argument the second.
            2 -> AppLovinFullscreenActivity.a(receiver as AppLovinFullscreenActivity, argument as h2_2)
            3 -> com.applovin.impl.adview.a_2.p(receiver as com.applovin.impl.adview.a_2, argument as AppLovinAd)
            4 -> MaxAdViewImpl.c(receiver as MaxAdViewImpl, argument as s2_2)
            5 -> MaxFullscreenAdImpl.b_2.e(receiver as MaxFullscreenAdImpl.b_2, argument as MaxAd)
            6 -> com.applovin.impl.sdk.r_2.e(receiver as com.applovin.impl.sdk.r_2, argument as List<*>)
            7 -> com.vungle.ads.r_2.a(receiver as com.vungle.ads.r_2, argument as i0_2)
            8 -> com.vungle.ads.internal.network.e_2.a(receiver as com.vungle.ads.internal.network.e_2, argument as String)
            9 -> c40.a_2.a(receiver as c40.a_2, argument as c40)
            10 -> gn.d(receiver as gn, argument as h7_2)
            11 -> hm0.c(receiver as hm0, argument as String)
            else -> oh.a_2.a(receiver as oh.a_2, argument as Exception)
        }
    }
}
