/*
 * Runs one of five actions chosen by the type code given at construction, after casting the target
 * to the class that action needs. Type 0 opens RelaunchActivity from a SettingFragment's activity
 * with source remove_ads. Type 3 handles a positive answer in a RateDialog and then dismisses it.
 * Type 4 flips the enabled flag of a loaded secret-settings state. Every other code, type 2
 * included, runs an ActionPanel's first action, so target and type must be paired to match or the
 * cast throws ClassCastException.
 */
package app.listeners

import actions.ActionPanel
import android.content.Intent
import android.view.View
import com.applovin.impl.q_2
import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import com.zipoapps.premium.relaunch.RelaunchActivity
import com.zipoapps.premiumhelper.d_2
import com.zipoapps.premiumhelper.ui.rate.RateDialog
import com.zipoapps.premiumhelper.ui.settings.secret.PhSecretSettingsActivity
import secretsettings.SecretSettingsViewModel

class ActionClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = target as SettingFragment
                val activity = fragment.requireActivity()
                d_2.a_2.a()
                val intent = Intent(activity, RelaunchActivity::class.java)
                intent.putExtra("source", "remove_ads")
                activity.startActivity(intent)
            }

            1 -> {
                q_2.a(target as q_2, v)
            }

            3 -> {

                val dialog = target as RateDialog
                val arguments = dialog.arguments
                // True only when the dialog's arguments hold arg_rate_source equal to relaunch;
                // missing arguments or a missing key give false.
                val isRelaunch =
                    arguments?.getString(
                        "arg_rate_source",
                        null
                    ) == "relaunch"
                d_2.a_2.a()
                    .d.g(dialog.requireActivity(), isRelaunch)
                d_2.a_2.a().i.n("positive")
                d_2.a_2.a()
                    .k.s("Rate_us_positive")
                // The flag is set before the dismissal call, so it already holds while the dialog
                // is being dismissed.
                dialog.c = true
                dialog.dismissAllowingStateLoss()

            }
            4 -> {
                val state = (target as PhSecretSettingsActivity).c_5.value.state
                // Any state other than Loaded, including null, makes this click do nothing.
                val current = state.value as? SecretSettingsViewModel.UiState.Loaded
                if (current != null) {
                    // Publish a copy of the current state with the flag inverted
                    state.updateState(
                        null,
                        SecretSettingsViewModel.UiState.Loaded(
                            current.totoParams,
                            current.source,
                            current.extras,
                            !current.enabled,
                        )
                    )
                }

            }

            else -> {
                (target as ActionPanel).firstAction.invoke()
            }
        }
    }

}
