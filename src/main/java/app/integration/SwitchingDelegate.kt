package app.integration

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.U_2
import androidx.preference.Preference

import app.ui.handlers.ValueProvider

import cancellation.CancelSignal

import com.applovin.impl.v4_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.zipoapps.premiumhelper.R
import com.zipoapps.premiumhelper.ui.settings.PhSettingsFragment
import com.zipoapps.premiumhelper.ui.splash.WarmSplashActivity

import curves.CurveParameters
import curves.DoubleTransform

import events.EventHook

import experiments.ExperimentsException

import mapping.Mapper

import org.json.JSONException

import remoteconfig.RemoteConfigController
import remoteconfig.RemoteConfigFailure

import results.ResultListener

import scheduling.SchedulingInitializer

import state.StateStore

import storage.StoreQuery

import sync.Guard

import viewinsets.InsetsCompat
import viewinsets.InsetsListener

/**
 * Implements several callback interfaces over a single [target]; [kind] selects the behaviour of
 * [execute] and [onActivityResult].
 *
 * - [EventHook] — returns [target] as a [List].
 * - [ResultListener] — reacts to an activity result.
 * - [Guard.Section] — queries the store (kind 2) or schedules every active entry.
 * - [StateStore.Hook] — forwards the bundle to the target's receiver.
 * - [Mapper] — applies the ad transformation to the input.
 * - [DoubleTransform] — evaluates the piecewise curve described by the target [CurveParameters].
 * - [Preference.OnPreferenceClickListener] — opens the delete-account flow on tap.
 * - [InsetsListener] — applies system-bar insets to the splash screen.
 * - [Continuation] — finishes activating the fetched remote config.
 * - [CancelSignal.CancelListener] — cancels the target operation.
 */
class SwitchingDelegate(val target: Any, val kind: Int) :
    EventHook,
    ResultListener,
    Guard.Section,
    StateStore.Hook,
    Mapper,
    DoubleTransform,
    Preference.OnPreferenceClickListener,
    InsetsListener,
    Continuation<Any?, Any?>,
    CancelSignal.CancelListener {

    /** Returns the underlying list this adapter wraps. */
    override fun asList(): List<*> {
        // Returns the wrapped list itself rather than a copy; a target that is not an ArrayList
        // fails the cast.
        target as ArrayList<*>
        return target
    }

    /** Applies the ad transformation of [target] to [input]. */
    override fun apply(input: Any?): Any? {
        return com.applovin.impl.sdk.ad.b_2.e(target as com.applovin.impl.sdk.ad.b_2, input as v4_2)
    }

    /** Handles preference clicks by starting the delete-account flow when its value is present. */
    override fun onPreferenceClick(preference: Preference): Boolean {
        target as PhSettingsFragment
        val homeFragment = target.j
        if (homeFragment != null) {
            val marketBuilder = target
            val itemKind = homeFragment.B
            if (itemKind != null) {
                val soundsList = marketBuilder.k
                soundsList.c(itemKind)
            }
        }
        // The click counts as handled even when j or its B is null and nothing is started.
        return true
    }

    /** Lifts the splash title above the system bars and consumes the insets. */
    override fun onApplyWindowInsets(v: View, insets: InsetsCompat): InsetsCompat {
        target as WarmSplashActivity
        val statusInsets = insets.impl.getInsets(7)
        val content = target.d
        if (content != null) {
            val layoutParams = content.layoutParams as ViewGroup.MarginLayoutParams
            // The margin is rebuilt from the dimension on every pass, so repeated inset dispatches
            // do not add up. For example, a 24px dimension and a 48px bottom inset give 72px.
            layoutParams.bottomMargin = target.resources
                .getDimensionPixelSize(R.dimen.ph_warm_splash_title_bottom_margin) + statusInsets.bottom

            // Assigning layoutParams back makes the view request a new layout; changing the object
            // in place would not.
            content.layoutParams = layoutParams
        }
        return InsetsCompat.CONSUMED
    }

    /** Queries the store (kind 2) or schedules every active entry once. */
    override fun execute(): Any? {
        when (kind) {
            // Only kind 2 returns a value; every other kind returns null.
            2 -> return (target as StoreQuery).query()
            else -> {
                target as SchedulingInitializer
                val registry = target.store
                for (callback in registry.loadActive()) {
                    // Each call schedules every entry that is active at that moment, so calling
                    // execute twice schedules them twice.
                    target.scheduler.schedule(callback, 1)
                }
                return null
            }
        }
    }

    /** Forwards the bundle to the target's receiver. */
    override fun onCreate(savedInstanceState: Bundle?) {
        target as DeferredProxy
        target.receiver.onCreate(savedInstanceState)
    }

    /** Evaluates the power segment at or above the threshold, the linear segment below it. */
    override fun eval(x: Double): Double {
        target as CurveParameters
        // Example with threshold 1, scale 2, offset 1, exponent 2, powerOffset 3: eval(3) = 49 + 3
        // = 52. Below the threshold the result is linearOffset + linearSlope * x.
        return if (x >= target.threshold) Math.pow(target.scale * x + target.offset, target.exponent) + target.powerOffset else target.linearOffset + target.linearSlope * x
    }

    /** Receives an activity result; outside kind 1 a matching result code notifies the target. */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            // Kind 1 ignores the result entirely.
            1 -> {
                // The permission map needs no handling here.
            }
            else -> {
                // Only this result code triggers the callback.
                if ((result as Int) == 1347566) {
                    (target as ValueProvider).invoke()
                }
            }
        }
    }

    /** Requests that the target operation be cancelled. */
    override fun onCancel() {
        (target as U_2.b_2).a()
    }

    /** Clears the cached config, applies experiments and publishes rollouts; returns whether the task succeeded. */
    override fun then(task: Task<Any?>): Any? {
        target as RemoteConfigController
        if (task.isSuccessful()) {
            val synchronous = target.activatedCache
            // The in-memory cache and its backing file are both cleared before the fetched content
            // is read, each under its own object's monitor.
            synchronized(synchronous) {
                synchronous.cachedTask = Tasks.forResult(null)
            }
            val storageManager = synchronous.storage
            synchronized(storageManager) {
                storageManager.context.deleteFile(storageManager.fileName)
            }
            val fetchedContent = task.result as com.google.firebase.remoteconfig.internal.b_2?
            if (fetchedContent != null) {
                val abtExperiments = fetchedContent.d
                val sideEffect = target.experiments
                if (sideEffect != null) {
                    // Parse and update failures are only logged, so rollouts are still published
                    // and the method still returns true.
                    try {
                        sideEffect.update(RemoteConfigController.parseExperiments(abtExperiments))
                    } catch (parseError: JSONException) {
                        Log.e("FirebaseRemoteConfig", "Could not parse ABT experiments from the JSON response.", parseError)
                    } catch (exception: ExperimentsException) {
                        Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", exception)
                    }
                }
                val rolloutStateEvent = target.rolloutsPublisher
                try {
                    // If building the state fails, no subscriber is notified.
                    val currentRolloutsState = rolloutStateEvent.stateFactory.create(fetchedContent)
                    for (rolloutsStateSubscriber in rolloutStateEvent.subscribers) {
                        // Each subscriber is notified through the publisher's executor, not on the
                        // calling thread.
                        rolloutStateEvent.executor.execute(com.applovin.adview.b_2(17, rolloutsStateSubscriber, currentRolloutsState))
                    }
                } catch (streamError: RemoteConfigFailure) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        "Exception publishing RolloutsState to subscribers. Continuing to listen for changes.",
                        streamError
                    )
                }
            } else {
                // A null result still returns true, because the task itself succeeded.
                Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.")
            }
            return true
        }
        // A failed task yields false; its exception is not rethrown here.
        return false
    }
}
