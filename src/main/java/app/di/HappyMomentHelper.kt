package app.di

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Orchestrates the in-app happy moment.
 *
 * Marks the current session as a happy moment via the premium helper, then launches
 * its handling with a 500 ms delay on the activity's lifecycle scope.
 */
object HappyMomentHelper {
    @Suppress("UNCHECKED_CAST")
    fun showHappyMoment(activity: AppCompatActivity) {
        Timber.d("onHappyMoment: Activity=%s", activity.javaClass.simpleName)
        val helper = com.zipoapps.premiumhelper.d_2.a_2.a()
         // Set before launching, so the flag is already in place when the delayed block runs.
         helper.n.i = true

        // Runs on lifecycleScope, so it is cancelled if the activity is destroyed first.
        activity.lifecycleScope.launch(
            block = M8.q_2(500, helper, activity, -1, null, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
