/*
 * Implements five listener interfaces and adds `loadStoredValue`, with every method casting
 * `primary` and `secondary` to its own types. An instance therefore works only for callbacks
 * matching what it was built with; any other call throws `ClassCastException`. The insets,
 * preference, AppLovin, task and reward callbacks forward to other code. `loadStoredValue` reads a
 * stored JSON entry, discards it when expired, resolves its declared type and reports each problem
 * to the error callback held in `secondary`.
 */
package app.ui.handlers

import J8.j_2

import Ea.A0_2

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.preference.Preference

import com.applovin.impl.d2_2
import com.applovin.impl.j2_2
import com.applovin.impl.k2_2
import com.applovin.impl.q6_2
import com.applovin.mediation.adapters.GoogleMediationAdapter
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.zipoapps.premiumhelper.R
import com.zipoapps.premiumhelper.d_2
import com.zipoapps.premiumhelper.ui.preferences.common.PremiumSupportPreference

import n1.b0_2
import n1.t_2

import org.json.JSONException

// Serves several listener interfaces; the meaning of [primary] and [secondary] depends on the one called.
class MultiListenerAdapter(private val primary: Any, private val secondary: Any) :
    t_2, M3.b_2.a_2, Preference.b_2, k2_2.a_2, OnUserEarnedRewardListener {
    override fun c(view: View, insets: b0_2): b0_2 {
        // Moves the close button below the top insets.
        val systemInsets = insets.a.g(135)
        val closeButton = primary as View
        val params = closeButton.layoutParams as ViewGroup.MarginLayoutParams
        // The margin is the dimension resource plus the inset's `b`; for example, a 16px dimension
        // and a 24px inset give 40px.
        params.topMargin = (secondary as j_2).resources.getDimensionPixelSize(R.dimen.ph_premium_close_btn_margin) + systemInsets.b
        closeButton.layoutParams = params
        // Returns `b0_2.b` rather than passing on the incoming insets.
        return b0_2.b
    }

    override fun b(preference: Preference): Boolean {
        val supportPreference = secondary as PremiumSupportPreference
        val email = supportPreference.Q
        val secondEmail = supportPreference.R_3
        val context = primary as Context
        // When the context is not an Activity, the call is skipped, yet true still marks the click
        // as handled.
        val activity = context as? Activity
        if (activity != null) {
            d_2.a_2.a().z.e(activity, email, secondEmail)
        }
        return true
    }

    override fun a(p0: d2_2?, p1: j2_2?) {
        q6_2.a(
            primary as q6_2,
            secondary as com.applovin.impl.sdk.k_2,
            p0,
            p1
        )

    }

    override fun execute(): Any? = (primary as K3.m_2).c.g0(secondary as E3.k_2)

    override fun onUserEarnedReward(p1: RewardItem) {
        GoogleMediationAdapter.a(
            primary as GoogleMediationAdapter,
            secondary as String,
            p1
        )
    }

    fun loadStoredValue(
        key: String
    ): Any? {
        val feature = primary as S6.f_2
        val onError = secondary as u7.b_2
        val controller = feature.e
        // Keys get a prefix, so key `volume` is looked up as `stored_value_volume`.
        val fullKey = "stored_value_$key"
        val storage = controller.a
        val result = (storage.value as j8.n_2).c(A0_2.s(fullKey))
        // Every error in `result.b` reaches `onError` before the value is examined, even when a
        // value was also found.
        for (error in result.b) {
            onError.a(error)
        }
        val stored = P9.t_2.u0(result.a) as n8.a_2?
        val storedValue = if (stored != null) {
            val data = stored.data
            if (data != null) {
                if (data.has("expiration_time")) {
                    // At exactly `expiration_time` milliseconds the value already counts as
                    // expired, because the check uses `>=`.
                    val expirationTime = data.getLong("expiration_time")
                    // Expired values are removed and not returned.
                    if (System.currentTimeMillis() >= expirationTime) {
                        (storage.value as j8.n_2).a(U6.d_2(fullKey, 0))
                        // Returns from `loadStoredValue` itself, skipping the final `b()` call.
                        return null
                    }
                }
                try {
                    val typeString = data.getString("type")
                    // An unknown type string makes this lookup return null; the key and the string
                    // are then reported.
                    val type = D7.c_2.h_2.a_2.a(typeString)
                    if (type != null) {
                        U6.c_2.a(data, type, key)
                    } else {
                        onError.a(
                            U6.a_2(
                                "Stored value '$key' declaration failed because of unknown type '$typeString'",
                                null,
                                2
                            )
                        )
                        null
                    }
                } catch (e: JSONException) {
                    // A missing `type` field makes `getString` throw `JSONException`, which is
                    // reported with its message and cause, and the result becomes null.
                    onError.a(U6.a_2("Stored value '$key' declaration failed: ${e.message}", e))
                    null
                }
            } else {
                null
            }
        } else {
            null
        }
        // `b()` applies only to a non-null value, so every failure path returns null.
        return storedValue?.b()
    }
}
