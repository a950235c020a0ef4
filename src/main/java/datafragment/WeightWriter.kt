/*
 * Writes the weight text the watcher settled on under the weight DataStore key, on the caller's
 * coroutine.
 */
package datafragment

import com.example.templatesampleapp.ui.fragment.data.DataFragment
import datastore.DataStoreKeys

class WeightWriter(
    private val fragment: DataFragment,
    private val text: String
) {
    suspend fun save() {
        // Stores the text unchanged; the loader trims, parses and caps it on read.
        fragment.getViewModel().dataStore.write(
            DataStoreKeys.WEIGHT,
            text
        )
    }
}
