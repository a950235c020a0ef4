package app.integration

import android.content.Context
import android.os.Bundle
import android.util.Log

import callbacks.ValueCallback

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

import curves.CurveParameters
import curves.DoubleTransform

import dbhelper.OpenHelper
import dbimpl.PlatformOpenHelper

import java.io.IOException

import sources.HandlerSource
import sources.PendingHandlerSource
import sources.SourceHandler

import storage.StoreTask

import sync.Guard

/**
 * Implements several callback interfaces over a single [target]; [kind] selects the behaviour of [then].
 *
 * - [HandlerSource] — registers a handler with the [DeferredProxy] target.
 * - [Guard.Section] — runs the target [StoreTask].
 * - [Continuation] — copies a task's outcome into a [TaskCompletionSource] (kind 2) or extracts a registration id.
 * - [DoubleTransform] — evaluates the piecewise curve described by the target [CurveParameters].
 * - [OnSuccessListener] — forwards the success result to the target [ValueCallback].
 * - [OpenHelper.Creator] — creates an open helper that uses the no-backup directory.
 */
class DispatchAdapter(val target: Any, val kind: Int) :
    HandlerSource,
    Guard.Section,
    Continuation<Any?, Any?>,
    DoubleTransform,
    OnSuccessListener<Any?>,
    OpenHelper.Creator {

    /** Registers [listener] with the target's current source. */
    override fun register(listener: SourceHandler) {
        // Each method casts target to the type its own interface expects, so an adapter built
        // around any other type throws ClassCastException on its first call.
        target as DeferredProxy
        // Registration happens under the holder's monitor.
        synchronized(target) {
            val delegate = target.source
            if (delegate is PendingHandlerSource) {
                // Remember the handler while the source is still the pending one.
                target.pendingHandlers.add(listener)
            }
            // The handler is registered with whichever source was read, pending or not.
            delegate.register(listener)
        }
    }

    /** Runs the target store task inside the guarded section. */
    override fun execute(): Any? {
        return (target as StoreTask).perform()
    }

    /** Evaluates the power segment at or above the threshold, the linear segment below it. */
    override fun eval(x: Double): Double {
        target as CurveParameters
        // Example with threshold 1, scale 2, offset 1, exponent 2: eval(3) = (2*3+1)^2 = 49, and
        // eval(0.5) = 0.5 * linearSlope. Nothing forces the two segments to meet at the threshold.
        return if (x >= target.threshold) Math.pow(target.scale * x + target.offset, target.exponent) else x * target.linearSlope
    }

    /** Forwards the success result to [target] as a function. */
    override fun onSuccess(result: Any?) {
        target as ValueCallback
        target.invoke(result)
    }

    /** Copies the task's outcome (kind 2) or extracts the registration id (or an error) from the task result. */
    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            2 -> {
                target as TaskCompletionSource<Any?>
                if (task.isSuccessful()) {
                    target.setResult(task.result)
                } else {
                    val exception = task.exception
                    if (exception != null) {
                        target.setException(exception)
                    }
                }
                // Kind 2 always returns null; the outcome reaches callers only through target.
                return null
            }

            else -> {
                // An IOException failure is rethrown as is, and a null bundle is reported as
                // SERVICE_NOT_AVAILABLE.
                val rawBundle = task.getResult(IOException::class.java)
                val result = rawBundle as Bundle?
                    ?: throw IOException("SERVICE_NOT_AVAILABLE")
                // Prefer the registration id, then the unregistered value, then the error.
                val registrationId = result.getString("registration_id")
                if (registrationId != null) {
                    return registrationId
                }
                val unregistered = result.getString("unregistered")
                if (unregistered != null) {
                    return unregistered
                }
                val error = result.getString("error")
                // Any other error text becomes the exception message unchanged.
                if ("RST" == error) {
                    throw IOException("INSTANCE_ID_RESET")
                } else if (error != null) {
                    throw IOException(error)
                } else {
                    // A bundle with none of the three keys is logged with a stack trace, then
                    // reported as unavailable.
                    Log.w("FirebaseMessaging", "Unexpected response: $result", Throwable())
                    throw IOException("SERVICE_NOT_AVAILABLE")
                }
            }
        }
    }

    /** Creates the open helper for a configuration that uses the no-backup directory. */
    override fun create(configuration: OpenHelper.Settings): OpenHelper {
        target as Context
        val callback = configuration.callback
        val name = configuration.name
        // An empty name is rejected just like a null one, before any helper is built.
        if (name == null || name.isEmpty()) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        return PlatformOpenHelper(target, name, callback, true, true)
    }
}
