/*
 * Acts as a no-argument function returning a view, string, number, wrapper or Unit according to
 * `kind`, after casting `target` to each branch's type. Any kind above 7 wraps `t8.a_2`'s `a` in
 * `w_2`. Some branches act only through side effects, such as posting fragment results or adding a
 * lifecycle observer.
 */
package app.ui.handlers

import J8.j_2
import J8.l_2

import P1.A_2

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.S_2
import androidx.lifecycle.e0_2

import com.zipoapps.premiumhelper.R
import com.zipoapps.premiumhelper.ui.settings.PHSettingsActivity
import com.zipoapps.premiumhelper.ui.settings.PhSettingsFragment
import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity

import ra.I_2

import t8.w_2

// Produces one of several values, chosen by [kind], from the captured [target].
class ValueProvider(private val target: Any, private val kind: Int) : ca.a_2<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> (target as j_2).findViewById<View>(R.id.progress)
        1 -> {
            val viewModel = target as l_2
            // When flag `e` is set, the source is fixed to `start_like_pro` without reading saved
            // state.
            if (viewModel.e) {
                "start_like_pro"
            } else {
                val handle = viewModel.c.a
                val regular = handle.a
                // A value of the wrong type is dropped from the saved state.
                val source = try {
                    (handle.d["source"] as I_2<*>?)?.value ?: regular["source"]
                } catch (e: ClassCastException) {
                    // The entry is removed from both maps, so later reads no longer hit the bad
                    // value.
                    regular.remove("source")
                    handle.c.remove("source")
                    null
                }
                // A missing source becomes `relaunch`.
                source as String? ?: "relaunch"
            }
        }
        // A null `n` yields null instead of a wrapped value.
        2 -> (target as A_2).n?.let { la.j_2(it) }
        // Narrowing to Int first truncates any value outside Int range before it becomes a Long.
        3 -> ((target as a9.k_2).b.h(M8.f_2.u) as Number).toInt().toLong()
        4 -> S_2.c(target as e0_2)
        5 -> {
            val settingsFragment: PhSettingsFragment = target as PhSettingsFragment
            val resultBundle = Bundle()
            resultBundle.putInt("RESULT", 13627834)
            // The same RESULT bundle goes to both fragment managers.
            settingsFragment.requireActivity().supportFragmentManager.X(resultBundle)
            settingsFragment.childFragmentManager.X(resultBundle)
            val activity = settingsFragment.requireActivity()
            val phSettingsActivity = if (activity is PHSettingsActivity) activity else null

            // The activity result code is set only when the host is a `PHSettingsActivity`.
            if (phSettingsActivity != null) phSettingsActivity.setResult(13627834)
            Unit
        }
        6 -> {
            val owner = target as h2.d_2
            // Each call registers a new observer instance, so repeated invocations add duplicates.
            owner.lifecycle.addObserver(
                h2.a_2(owner)
            )
            Unit
        }

        7 -> (target as PHSplashActivity).findViewById<TextView>(R.id.ph_splash_title_text)

        else -> w_2((target as t8.a_2).a)
    }
}
