/*
 * Implements four unrelated callback interfaces in one class, and each callback casts the untyped
 * target and context arguments to different types. An instance is usable only for the callback
 * that matches the pair it was built with; a mismatch throws ClassCastException when that callback
 * fires. The click and preference callbacks act directly, while the consent and reward callbacks
 * forward to static functions of the target's type.
 */
package app.di

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.preference.Preference
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.ump.ConsentForm
import com.google.android.ump.UserMessagingPlatform
import com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter
import com.zipoapps.premiumhelper.ui.preferences.common.OpenSettingsPreference
import com.zipoapps.premiumhelper.ui.settings.PHSettingsActivity

class ListenerAdapter (
    private val target: Any,
    private val context: Any?
):
    Preference.OnPreferenceClickListener,
    UserMessagingPlatform.OnConsentFormLoadSuccessListener, OnUserEarnedRewardListener,
    View.OnClickListener {

    /**
     * A dialog's confirm button: context is the confirmed action, run once the button is pressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View?) {
        (context as () -> Unit).invoke()
    }

    /**
     * Here target must be com.applovin.impl.privacy.cmp.a_2 and context its nested a_3 type; form
     * is forwarded even when null.
     */
    override fun onConsentFormLoadSuccess(form: ConsentForm?) {
        com.applovin.impl.privacy.cmp.a_2.f(
            target as com.applovin.impl.privacy.cmp.a_2,
            context as com.applovin.impl.privacy.cmp.a_2.a_3,
            form
        )
    }

    /**
     * Here target must be a GoogleAdManagerMediationAdapter and context a String, which is passed
     * along with the reward.
     */
    override fun onUserEarnedReward(rewardItem: RewardItem) {
        GoogleAdManagerMediationAdapter.a(target as GoogleAdManagerMediationAdapter, context as String, rewardItem)
    }

    /**
     * Here target must be an OpenSettingsPreference and context a Context used to start
     * PHSettingsActivity.
     */
    override fun onPreferenceClick(p0: Preference): Boolean {
        val builder = com.zipoapps.premiumhelper.ui.settings.a_2.a_3()
        val openSettingsPreference = target as OpenSettingsPreference
        val s1 = openSettingsPreference.O
        // The builder's own value of a is replaced only when the preference's O is non-null.
        if (s1 != null) {
            builder.a = s1
        }
        // The arguments are positional: every earlier slot is null, and only the last two, true
        // and builder.a, are supplied.
        val settings = com.zipoapps.premiumhelper.ui.settings.a_2(
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            true, builder.a
        )
        val intent = Intent(context as Context, PHSettingsActivity::class.java)
        // The extras come from settings.a(), so the activity receives only what was packed from
        // the arguments above.
        intent.putExtras(settings.a())
        (context as Context).startActivity(intent)
        // Returning true reports the click as handled.
        return true
    }
}
