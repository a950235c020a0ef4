/*
 * Cancels the fragment's loadJob, if one exists, and suspends until it has finished.
 */
package datafragment

import com.example.templatesampleapp.ui.fragment.data.DataFragment
import kotlinx.coroutines.cancelAndJoin

class TemperatureInputCollector(
    private val fragment: DataFragment
) {
    suspend fun collect() {
        fragment.loadJob?.cancelAndJoin()
    }
}
