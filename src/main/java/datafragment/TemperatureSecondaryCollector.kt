/*
 * Cancels the fragment's updateJob, if one exists, and suspends until it has finished.
 */
package datafragment

import com.example.templatesampleapp.ui.fragment.data.DataFragment
import kotlinx.coroutines.cancelAndJoin

class TemperatureSecondaryCollector(
    private val fragment: DataFragment
) {
    suspend fun collect() {
        fragment.updateJob?.cancelAndJoin()
    }
}
