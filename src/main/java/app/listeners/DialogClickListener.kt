/*
 * Routes a view click to a handler picked by the integer action and casts the untyped target to
 * the class that action expects. Action 0 passes a setting fragment's activity to d_2.a_2.a().j.
 * Action 1 shows a data fragment's progress dialog and starts a save coroutine. Action 2 hands off
 * to a_2.c, and any other value dismisses a RateBarDialog.
 */
package app.listeners

import android.app.ProgressDialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.applovin.impl.mediation.debugger.ui.testmode.a_2
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import com.zipoapps.premiumhelper.d_2
import com.zipoapps.premiumhelper.ui.rate.RateBarDialog
import datafragment.SaveTemperatureCoroutine
import kotlinx.coroutines.launch

class DialogClickListener(val target: Any, val action: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when(action) {
            0    -> {

                // A target of another type throws ClassCastException here. The cast also
                // smart-casts target for the lines below.
                target as SettingFragment

                val activity = target.requireActivity()

                d_2.a_2.a().j(activity)
            }

            1 -> {
                target as DataFragment
                val dialog = target.progressDialogLazy.value as ProgressDialog
                dialog.show()

                // launch returns at once, so the dialog is already up while
                // SaveTemperatureCoroutine runs. The job is cancelled when the fragment's
                // lifecycle is destroyed.
                target.lifecycleScope.launch { SaveTemperatureCoroutine(this, target).run() }

            }
            2    -> a_2.c(target as a_2, v)
            else -> (target as RateBarDialog).dismissAllowingStateLoss()
        }
    }
}
