/*
 * Stores one oxygen reading as an Int under the oxygen DataStore key of the fragment's view model.
 */
package datafragment

import com.example.templatesampleapp.ui.fragment.data.DataFragment
import datastore.DataStoreKeys

class OxygenWriter(
    private val fragment: DataFragment,
    private val value: Int
) {
    suspend fun save() {

        // Writes to the key that OxygenLoader reads back, which falls back to 98.
        fragment.getViewModel().dataStore.write(DataStoreKeys.OXYGEN_KEY, value)
    }
}
