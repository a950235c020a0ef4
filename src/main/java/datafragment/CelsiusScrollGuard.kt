/*
 * Ends a picker hand-off. After the fragment's delayMillis pause it logs and resets both scale
 * pickers' tags to "e", the tag FahrenheitValueListener checks before making the other picker
 * follow. If the coroutine is cancelled during the pause, the tags stay as they are.
 */
package datafragment

import android.util.Log
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CelsiusScrollGuard(
    private val fragment: DataFragment
) {
    /**
     * After delayMillis, sets the tag of both pickers to "e", not only numberPicker2.
     */
    suspend fun guard(scope: CoroutineScope) {
        delay(fragment.delayMillis)
        // Skips tagging if the scope was cancelled during the wait.
        if (scope.isActive) {
            Log.e(
                "SmoothSCrool",
                "Allow back ward Scroll From " + " binding.componenttemperature.numberPicker2 "
            )

            fragment.binding.scaleBinding.firstPicker.tag = "e"
            fragment.binding.scaleBinding.secondPicker.tag = "e"
        }
    }
}
