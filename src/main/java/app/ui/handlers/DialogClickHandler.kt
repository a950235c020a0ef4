/*
 * Routes one click to one of six actions, picked by `kind`, casting `target` to the type that
 * action needs; any kind above 4 reaches the final branch. Most branches delegate straight to the
 * target or the helper. Kind 4 records a positive rating through several helper calls and then
 * closes the dialog.
 */
package app.ui.handlers

import J8.j_2

import android.view.View

import com.applovin.impl.z0_2
import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import com.zipoapps.premiumhelper.d_2
import com.zipoapps.premiumhelper.ui.rate.RateBarDialog

// Handles clicks for one of several views, chosen by [kind].
class DialogClickHandler(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                (target as j_2).l().h()
            }
            1 -> {
                val fragment: SettingFragment = target as SettingFragment
                d_2.k(d_2.a_2.a(), fragment.childFragmentManager, null, 14)
            }
            2 -> {
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.a(
                    target as com.applovin.impl.mediation.debugger.ui.testmode.a_2,
                    view
                )
            }
            3 -> {
                z0_2.g(target as z0_2, view)
            }
            4 -> {
                val dialog = target as RateBarDialog
                // `rate_source` is taken as false when the dialog has no arguments or lacks that
                // key.
                d_2.a_2.a().d.g(
                    dialog.requireActivity(),
                    dialog.arguments?.getBoolean("rate_source", false) ?: false
                )
                d_2.a_2.a().i.n("positive")
                // The rating is passed as 5 together with the `rate` tag.
                dialog.e(5, "rate")
                d_2.a_2.a().k.s("Rate_us_positive")
                d_2.a_2.a().k.u("First_rate_review_done")
                // Flag `c` is set before dismissal. `dismissAllowingStateLoss` lets the dismissal
                // go ahead even after the host's state has been saved.
                dialog.c = true
                dialog.dismissAllowingStateLoss()
            }
            else -> {
                val holder = target as u7.h_2
                val controller = holder.c
                controller.b(u7.i_2.a(controller.i, true, 0, 0, null, null, 30))
            }
        }
    }
}
