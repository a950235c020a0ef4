/*
 * Holds one target and implements several unrelated callback interfaces by casting that target to
 * whatever each call needs. A given instance therefore only works for the interfaces that match
 * the type of its target; any other call fails on the cast. removeSelf edits a shared observer
 * list under SnapshotRegistry.lock. handle registers an analytics listener and then, under the
 * proxy's lock, publishes a new breadcrumb receiver and event logger on both the listener and the
 * proxy.
 */
package app.dispatch

import analytics.AnalyticsBridge

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope

import arch.Mapper
import breadcrumbhandler.BreadcrumbHandler
import breadcrumbs.BlockingEventLogger
import breadcrumbs.BreadcrumbReceiver
import callbacks.ResultAction
import collections.IterableSizes
import colorspace.DoubleMapper
import colorspace.RgbSpace
import colorspace.TransferFunctions
import com.applovin.impl.p0_2
import com.applovin.impl.v4_2
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.shawnlin.numberpicker.NumberPicker
import contexts.CallbackContext
import crashlytics.AnalyticsListener
import crashlytics.AnalyticsProxy
import functions.PairCallback
import inject.DeferredValue
import inject.ValueProvider
import logging.Logger
import messaging.IntentCompletion
import origin.OriginEventLogger
import results.ResultForwarder
import snapshot.SnapshotRegistry
import targets.CallbackTarget
import datafragment.OxygenWriter

import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

/**
 * Shared callback that forwards each implemented interface call to [target].
 */
class CallbackBinder(val target: Any) :
    InstanceFactory, DeferredValue.Handler, NumberPicker.OnValueChangeListener, p0_2.c_2, Mapper, DoubleMapper,
    OnCompleteListener<Any?>, ResultForwarder.Callback {

    /**
     * Both secondary constructors keep only their first argument as the target.
     */
    constructor(observer: PairCallback) : this(observer as Any)

    /**
     * The context argument is not stored anywhere.
     */
    constructor(callbackTarget: CallbackTarget, context: CallbackContext) : this(callbackTarget)

    override fun a(event: p0_2.b_2) {
        p0_2.c(target as p0_2, event)
    }

    override fun apply(o: Any?): Any? {
        return com.applovin.impl.sdk.ad.b_2.x(target as com.applovin.impl.sdk.ad.b_2, o as v4_2)
    }

    /** Removes the first registered observer equal to [target]. */
    fun removeSelf() {
        val listener = target
        synchronized(SnapshotRegistry.lock) {
            // The registry list is read and replaced inside the same lock, so two concurrent
            // removals cannot each start from the old list and lose one another's change.
            val handlers: Iterable<Any?> = SnapshotRegistry.applyObservers as List<Any?>
            var count = 0
            // The size from sizeOrDefault is only an initial capacity; the list still grows as
            // needed.
            val filtered = ArrayList<Any?>(IterableSizes.sizeOrDefault(handlers, 10))
            for (h in handlers) {
                // count becomes 1 after the first match, so only one copy of the target is
                // dropped. For example, [A, B, A] with target A becomes [B, A]. If the target is
                // absent, the copy equals the original.
                val shouldRemove = (count == 0) && (h == listener)
                if (shouldRemove) {
                    count = 1
                }
                if (!shouldRemove) {
                    filtered.add(h)
                }
            }
            // A new list is assigned rather than the old one edited, so code that already holds
            // the old list keeps seeing it unchanged.
            SnapshotRegistry.applyObservers = filtered
        }
    }

    override fun onValueChange(picker: NumberPicker, oldVal: Int, value: Int) {
        Log.d("Oxygen", "Oxygen value changed to: $value%")
        val fragment = target as DataFragment
        val state = fragment.viewModel
        // The view model's tag stores the value as text, for example 42 becomes "42".
        state.tag = value.toString()
        // The save runs in the fragment's lifecycleScope, so it is cancelled if that lifecycle is
        // destroyed before it finishes.
        fragment.lifecycleScope.launch { OxygenWriter(fragment, value).save() }
    }

    override fun create(container: ComponentLookup): Any {
        // Every call returns the same target object; no new instance is made.
        return target
    }

    fun onResult(result: Bundle) {
        // Only an exact match triggers the action. A bundle without "RESULT" reads as 0 and does
        // nothing.
        if (result.getInt("RESULT", 0) == 13627834) {
            (target as ResultAction).invoke()
        }
    }

    override fun scale(g: Double): Double {
        return TransferFunctions.evaluate(target as RgbSpace, g)
    }

    override fun onComplete(task: Task<Any?>) {
        // The task's outcome is never checked, so finish runs for failed and cancelled tasks too.
        IntentCompletion.finish(target as Intent)
    }

    override fun handle(provider: ValueProvider) {
        val proxy = target as AnalyticsProxy
        Logger.DEFAULT.debug("AnalyticsConnector now available.")
        val analytics = provider.get() as AnalyticsBridge

        val wrapper = OriginEventLogger(analytics)
        val handler = AnalyticsListener()

        // Registration is tried with the "clx" origin first and falls back to "crash" only when
        // that returns null. The warning is logged only if the fallback succeeds.
        var crashlyticsConnector = analytics.registerListener("clx", handler)
        if (crashlyticsConnector == null) {
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null)
            }
            crashlyticsConnector = analytics.registerListener("crash", handler)
            if (crashlyticsConnector != null) {
                Log.w(
                    "FirebaseCrashlytics",
                    "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.",
                    null
                )
            }
        }
        if (crashlyticsConnector != null) {
            Logger.DEFAULT.debug("Registered Firebase Analytics listener.")
            val secondary = BreadcrumbReceiver()
            val secondaries = BlockingEventLogger(wrapper, TimeUnit.MILLISECONDS)
            // Pending handlers are moved into the new receiver before the receiver and logger are
            // published on the proxy. Code that locks the same proxy sees either none or all of
            // these changes.
            synchronized(proxy) {
                val pending = proxy.pendingHandlers as ArrayList<BreadcrumbHandler>
                for (entry in pending) {
                    secondary.register(entry)
                }
                handler.secondary = secondary
                handler.holder = secondaries
                proxy.breadcrumbSource = secondary
                proxy.eventLogger = secondaries
            }
        } else {
            // When both origins return null, nothing is wired up and only this warning is logged.
            Logger.DEFAULT.warn("Could not register Firebase Analytics listener; a listener is already registered.", null)
        }
    }
}
