/*
 * Wraps a deferred call as a Runnable. Kind, receiver and argument are stored at construction, and
 * run() casts them to the types that kind expects. Several branches hold a lock on the receiver or
 * one of its fields while they read state, so a decision and the update that follows it happen
 * together. Kinds 6 through 17 only forward to static methods. Any kind not listed, including 18,
 * notifies a processor's listeners.
 */
package app.dispatch

import android.content.Context
import android.util.LongSparseArray
import android.view.View
import android.webkit.WebView

import androidx.work.impl.workers.ConstraintTrackingWorker

import cache.SparseStore
import com.applovin.impl.a7_2
import com.applovin.impl.d0_2
import com.applovin.impl.l2_2
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdDisplayListener
import com.yandex.mobile.ads.impl.ad
import com.yandex.mobile.ads.impl.ae
import com.yandex.mobile.ads.impl.g61
import com.yandex.mobile.ads.impl.im1
import com.yandex.mobile.ads.impl.p51
import com.yandex.mobile.ads.impl.sf
import com.yandex.mobile.ads.impl.tn0
import com.yandex.mobile.ads.impl.xl0
import concurrent.ScheduledTask
import futures.PendingResult
import inject.ValueProvider
import model.WorkKey
import reports.ReportQueue
import runtime.ExecutionListener
import runtime.WorkProcessor

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

/**
 * Runs one deferred call, picked by [kind], on [receiver] with [argument].
 */
class DispatchRunnable(val kind: Int,
                       val receiver: Any, val argument: Any) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val set = receiver as LazyProviderSet
                val provider = argument as ValueProvider
                // While values is null, the provider is queued in pending and resolved later. Once
                // values exists, get() is called at once and its result is stored. The lock keeps
                // both checks and updates consistent.
                synchronized(set) {
                    if (set.values == null) {
                        set.pending.add(provider)
                    } else {
                        set.values.add(provider.get())
                    }
                }
            }
            1 -> {
                val task = receiver as Runnable
                // An Exception from the task is passed to the callback's outer fail instead of
                // propagating. Throwables that are not Exceptions still escape run.
                try {
                    task.run()
                } catch (e: Exception) {
                    (argument as ScheduledTask.Callback).outer.fail(e)
                }
            }
            2 -> ReportQueue.submit(receiver as ReportQueue, argument as HashMap<*, *>)
            3 -> {
                val worker = receiver as ConstraintTrackingWorker
                val result = argument as PendingResult
                // Under the worker's c lock, a true d means the pending result is never passed on;
                // e.i receives a freshly built value instead. Otherwise e.k gets the result.
                synchronized(worker.c) {
                    if (worker.d) {
                        worker.e.i(androidx.work.m_2.a_2.b_2())
                    } else {
                        worker.e.k(result)
                    }
                }
            }
            4 -> SparseStore.Updater.apply(receiver as SparseStore, argument as LongSparseArray<*>)
            5 -> {
                val task = argument as Runnable
                val executor = receiver as androidx.appcompat.app.i_2.c_2
                try {
                    task.run()
                } finally {
                    executor.a()
                }
            }
            // Kinds 6 through 17 pass the receiver first and the argument second to a static
            // method.
            6 -> a7_2.c(receiver as Context, argument as String)
            7 -> d0_2.a(receiver as d0_2, argument as View)
            8 -> l2_2.e(receiver as AppLovinAdDisplayListener, argument as AppLovinAd)
            9 -> l2_2.D(receiver as AppLovinAdDisplayListener, argument as String)
            10 -> MaxFullscreenAdImpl.h(receiver as MaxFullscreenAdImpl, argument as String)
            11 -> com.applovin.impl.mediation.h_2.f(receiver as com.applovin.impl.mediation.h_2, argument as Runnable)
            12 -> com.vungle.ads.internal.ui.e_2.b(receiver as com.vungle.ads.internal.ui.e_2, argument as WebView)
            13 -> ad.b(receiver as ad, argument as ae)
            14 -> g61.d(receiver as g61, argument as ArrayList<*>)
            15 -> im1.c(receiver as im1, argument as sf)
            16 -> p51.b(receiver as p51, argument as View)
            17 -> xl0.e(receiver as HashSet<*>, argument as tn0)
            else -> {
                val processor = receiver as WorkProcessor
                val id = argument as WorkKey
                // Every listener in outerListeners is told the key finished with false, while
                // processor.lock is held during the loop.
                synchronized(processor.lock) {
                    for (listener in processor.outerListeners as ArrayList<ExecutionListener>) {
                        listener.onExecuted(id, false)
                    }
                }
            }
        }
    }
}
