/*
 * Routes a click by type code. Type 0 logs the click, calls show on an AdController with
 * AdOptions(0L, 7), and then opens LanguageActivity marked as coming from settings. Type 1 passes
 * the target and view to K_2.c. Every other code starts RelaunchActivity with source
 * PHSecretActivity.
 */
package app.listeners

import adconfig.AdOptions
import ads.AdController
import android.content.Intent
import android.view.View
import com.example.templatesampleapp.helper.ViewUtils
import com.example.templatesampleapp.ui.compose_ui.LanguageActivity
import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import com.vungle.ads.K_2
import com.zipoapps.premium.relaunch.RelaunchActivity
import com.zipoapps.premiumhelper.d_2
import com.zipoapps.premiumhelper.ui.settings.secret.PhSecretSettingsActivity

class LanguageClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {

        when (type) {
            0 -> {
                val fragment = target as SettingFragment
                ViewUtils.Check(fragment, "Lang Chagne click ")
                val activity = fragment.requireActivity()
                val options = AdOptions(0L, 7)
                (d_2.a_2.a().y.b as AdController).show(activity, options)
                val intent =
                    Intent(fragment.requireActivity(), LanguageActivity::class.java)
                intent.putExtra("extra_from_settings", true)
                fragment.startActivity(intent)
            }

            1 -> {
                K_2.c(target as K_2, v)
            }


            else -> {
                // The returned value is discarded, and the activity below starts either way.
                d_2.a_2.a()
                (target as PhSecretSettingsActivity).run {
                    val intent = Intent(this, RelaunchActivity::class.java)
                    intent.putExtra("source", "PHSecretActivity")
                    startActivity(intent)
                }

            }
        }
    }

}
