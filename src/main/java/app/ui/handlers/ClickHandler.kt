/*
 * Routes one click to one of six actions, picked by the `kind` fixed at construction, casting
 * `target` to the type that action expects. Any kind outside 0 to 4 reaches the last branch, so
 * that target must be a `LogsFragment`. A target that does not match its kind throws
 * `ClassCastException` when the click arrives.
 */
package app.ui.handlers

import J8.j_2

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import com.github.mikephil.charting.charts.LineChart
import com.zipoapps.premiumhelper.d_2
import com.zipoapps.premiumhelper.ui.settings.secret.fragments.LogsFragment

import s7.B_2

// Handles clicks for one of several views, chosen by [kind].
class ClickHandler(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val dialog = target as j_2
                val viewModel = dialog.l()
                // With no offer on the view model, the click does nothing at all.
                val offer = viewModel.n ?: return
                // When debug mode is on and `offer.a()` is empty, `viewModel.h()` runs instead of
                // the purchase path.
                if (d_2.a_2.a().j.b.isDebugMode() && offer.a().length == 0) {
                    viewModel.h()
                } else {
                    val premiumHelper = d_2.a_2.a()
                    val source = viewModel.i()
                    val sku = offer.a()
                    val analytics = premiumHelper.k
                    // The source is stored on the analytics object first, then sent with the sku
                    // in the `Purchase_started` event.
                    analytics.h = source
                    analytics.s(
                        "Purchase_started",
                        bundleOf("offer" to source, "sku" to sku)
                    )
                    // The rest of the purchase runs as a coroutine in the view model's scope, so
                    // clearing the view model cancels it.
                    viewModel.viewModelScope.launch(block = J8.n_2(dialog, offer, viewModel, null))
                }
            }
            1 -> {
                // The fragment's host activity must be an `AppCompatActivity`, or the cast throws.
                d_2.a_2.a().l((target as SettingFragment).requireActivity() as AppCompatActivity)
            }
            2 -> {
                val button = (target as B_2).b
                // A disabled button `b` gets no forwarded click.
                if (button.isEnabled) {
                    button.performClick()
                }
            }
            3 -> {
                com.applovin.impl.mediation.debugger.ui.testmode.a_2.b(
                    target as com.applovin.impl.mediation.debugger.ui.testmode.a_2,
                    view
                )
            }
            4 -> {
                (target as LineChart).notifyDataSetChanged()
            }
            else -> {
                val logsFragment = target as LogsFragment
                // A visible panel is hidden and its web view reset to about:blank; otherwise the
                // click is passed to the back dispatcher.
                if (logsFragment.b.d.visibility == View.VISIBLE) {
                    logsFragment.b.d.visibility = View.GONE
                    logsFragment.b.c.visibility = View.GONE
                    logsFragment.b.e.clearHistory()
                    logsFragment.b.e.loadUrl("about:blank")
                } else {
                    // The `?.` calls make this a no-op while the fragment has no activity.
                    logsFragment.activity?.onBackPressedDispatcher?.onBackPressed()
                }
            }
        }
    }
}
