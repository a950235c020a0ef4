/*
 * Small checks and shared static helpers. One class implements several rule and transform
 * interfaces, and for the value rule the kind chosen at construction picks which bound applies.
 * The list rule and the cursor transform behave the same for every kind. The companion helpers do
 * not depend on any instance.
 */
package app.dispatch

import android.database.sqlite.SQLiteDatabase

import com.android.billingclient.api.BillingResult
import com.applovin.mediation.MaxAdListener
import com.google.android.gms.measurement.internal.zzfy
import com.google.android.material.textfield.TextInputLayout

import inject.DeferredValue
import inject.ValueProvider
import rowmapping.RowReader
import storage.EventStore
import validation.ListRule
import validation.ValueRule

import java.util.ArrayList

/**
 * Small value checks picked by [kind], plus shared static helpers.
 */
class ValueChecks(val kind: Int) : DeferredValue.Handler, ListRule, EventStore.Transform,
                                   TextInputLayout.e_2, ValueRule {
    /**
     * Does nothing for any provider or kind.
     */
    override fun handle(provider: ValueProvider) {}

    override fun apply(o: Any?): Any? {
        val database = o as SQLiteDatabase
        // DISTINCT with the join yields each transport context that has at least one event exactly
        // once, however many events point to it. Rows are mapped by RowReader(1).
        return EventStore.withCursor(database.rawQuery(
            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
            arrayOf()),
            RowReader(1)) as List<*>
    }

    override fun accepts(list: List<*>): Boolean {
        // Whatever the kind, a non-empty list passes and an empty list fails.
        return if (kind == 23)
            list.size >= 1
        else
            list.size >= 1
    }

    override fun invoke(value: Any?): Boolean {
        // Bounds are inclusive except kind 21, which rejects zero. For kinds 16, 17 and 20, 1.0
        // passes and 1.01 fails. Kind 2 accepts anything, even null. Unlisted kinds, including 23,
        // require a non-negative Long. A value of the wrong type, or null for any kind but 2,
        // throws.
        return when (kind) {
            2 -> true
            10 -> (value as Long) >= 0L
            11 -> (value as Long) >= 0L
            12 -> (value as Long) >= 0L
            13 -> (value as Long) >= 0L
            14 -> (value as String).length >= 1
            15 -> (value as Long) >= 0L
            16 -> { val x = value as Double; x >= 0.0 && x <= 1.0 }
            17 -> { val x = value as Double; x >= 0.0 && x <= 1.0 }
            18 -> { val x = value as Long; x >= 0L && x <= 360L }
            19 -> (value as Double) >= 0.0
            20 -> { val x = value as Double; x >= 0.0 && x <= 1.0 }
            21 -> (value as Long) > 0L
            22 -> (value as Long) >= 0L
            24 -> (value as Long) >= 0L
            25 -> (value as Long) >= 0L
            else -> (value as Long) >= 0L
        }
    }

    companion object {
        @JvmStatic
        fun hashCombine(mainHash: Float, radix: Int, multiplier: Int): Int {
            // Int arithmetic wraps on overflow. Example: 0.0f hashes to 0, so radix 31 and
            // multiplier 7 give (0 + 31) * 7 = 217.
            return (mainHash.hashCode() + radix) * multiplier
        }

        @JvmStatic
        fun buildBillingResult(responseCode: Int, debugMessage: String): BillingResult {
            val builder = BillingResult.newBuilder()
            builder.setResponseCode(responseCode)
            builder.setDebugMessage(debugMessage)
            return builder.build()
        }

        /**
         * Returns `list[list.size - offset]`.
         */
        @JvmStatic
        fun getFromEnd(offset: Int, list: ArrayList<out Any?>): Any? {
            // With size 5, offset 1 reads index 4, the last element. An offset of 0, or one above
            // the size, throws IndexOutOfBoundsException.
            return list[list.size - offset]
        }

        @JvmStatic
        fun concat3(a: String, b: String, c: String): StringBuilder {
            return StringBuilder(a).append(b).append(c)
        }

        @JvmStatic
        fun logInts(a: Int, b: Int, c: Int, d: Int, e: Int) {
            // The five values are recorded in argument order, a first.
            IntRecorder.record(a); IntRecorder.record(b); IntRecorder.record(c); IntRecorder.record(d); IntRecorder.record(e)
        }

        @JvmStatic
        fun logDebug(analytics: zzfy, message: String) {
            analytics.zzay().zzj().zza(message)
        }

        @JvmStatic
        fun appendAndLog(sb: StringBuilder, listener: MaxAdListener, sdk: com.applovin.impl.sdk.o_2, event: String) {
            // The caller's builder is changed in place, so it keeps the appended listener text
            // after this returns. The whole builder text, not just the listener, is sent with the
            // event.
            sb.append(listener)
            sdk.a(event, sb.toString())
        }
    }
}
