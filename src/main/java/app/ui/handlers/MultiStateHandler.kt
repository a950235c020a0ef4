/*
 * Acts as a one-argument function whose `kind` picks a branch that casts both the argument and
 * `target`. The branch then updates views, answers a check, navigates, shows a result or invokes a
 * captured function; any kind above 5 cancels an animator. Branches that only cause effects return
 * Unit, so every kind yields a value.
 */
package app.ui.handlers

import J8.j_2
import J8.l_2

import P1.D_2

import android.animation.Animator
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.NavHostFragment

import com.example.templatesampleapp.R
import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.example.templatesampleapp.ui.fragment.history.HistoryFragment
import com.zipoapps.premiumhelper.d_2
import com.zipoapps.premiumhelper.ui.settings.secret.PhSecretSettingsActivity

import java.io.Serializable
import java.util.HashMap

import n9.A_2
import n9.B_2

// Runs one of several callbacks, chosen by [kind], on the captured [target].
class MultiStateHandler(private val target: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? = when (kind) {
        0 -> {
            val data = obj as l_2.b_2
            val dialog = target as j_2
            // State `a_2` only shows view `h`. State `b_3` fills four text views and hides `h`;
            // any other subtype throws.
            when (data) {
                is l_2.b_2.a_2 ->
                    dialog.h.value?.visibility = View.VISIBLE
                is l_2.b_2.b_3 -> {
                    // A view whose value is still null simply skips its assignment.
                    dialog.d.value?.text = data.c
                    dialog.e.value?.text = data.d
                    dialog.f.value?.text = data.b
                    dialog.g.value?.text = data.a
                    dialog.h.value?.visibility = View.GONE
                    d_2.a_2.a().k.u("First_start_like_a_pro_price_shown")
                }
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        // The identity check keeps a collection that contains itself from recursing while being
        // turned into text.
        1 -> if (obj === target as kotlin.collections.AbstractCollection<*>) "(this Collection)" else obj.toString()
        // True when map `k` lacks the key read from the argument's `c.e`.
        2 -> !(target as R1.l_2).k.containsKey((obj as D_2).c.e)
        3 -> {
            val temperatureModel = obj as TemperatureModel
            Log.e("CAADFSADF", "CALLLLLLLLLLLLLLLLLLLL$temperatureModel")
            val navController = NavHostFragment.findNavController(target as HistoryFragment)
            val arguments = HashMap<String, Any?>()
            arguments["tempData"] = temperatureModel
            val actionId = R.id.action_global_historyDetailsFragment
            val bundle = Bundle()
            // `arguments` only ever holds `tempData` here, so `ShowAppBar` is always put as false.
            if (arguments.containsKey("ShowAppBar")) {
                bundle.putBoolean("ShowAppBar", arguments["ShowAppBar"] as Boolean)
            } else {
                bundle.putBoolean("ShowAppBar", false)
            }
            if (arguments.containsKey("tempData")) {
                val tempData = arguments["tempData"] as TemperatureModel?
                if (!Parcelable::class.java.isAssignableFrom(TemperatureModel::class.java) && tempData != null) {
                    if (!Serializable::class.java.isAssignableFrom(TemperatureModel::class.java)) {
                        throw UnsupportedOperationException(
                            TemperatureModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                    bundle.putSerializable("tempData", Serializable::class.java.cast(tempData))
                } else {
                    bundle.putParcelable("tempData", Parcelable::class.java.cast(tempData))
                }
            }
            navController.navigate(actionId, bundle, null)
            Unit
        }
        4 -> {
            // Unchecked cast; the type argument is not verified at runtime.
            val result = obj as A_2<Int>
            val activity = target as PhSecretSettingsActivity
            // `c_2` shows `B_2.b(result)`. Any other result shows the throwable's localized
            // message, or `Error` when there is none.
            if (result is A_2.c_2) {
                Toast.makeText(activity, "Result=${B_2.b(result)}", Toast.LENGTH_SHORT).show()
            } else {
                val throwable = B_2.a(result)
                val msg = throwable?.localizedMessage ?: "Error"
                Toast.makeText(activity, "Result=$msg", Toast.LENGTH_SHORT).show()
            }
            Unit
        }
        // Returns whatever the captured function returns.
        5 -> (target as e.e_2<*>).invoke()
        else -> {
            (target as Animator).cancel()
            Unit
        }
    }
}
