/*
 * Resets the stored weight to "0.0"; WeightTextWatcher launches it when the field is emptied or
 * holds only "." or ",".
 */
package datafragment

import com.example.templatesampleapp.ui.fragment.data.DataFragment
import datastore.DataStoreKeys

class DefaultWeightSaver(
    private val fragment: DataFragment
) {
    suspend fun save() {

        // Writes the same "0.0" that the loader falls back to when the key is absent.
        fragment.getViewModel().dataStore.write(
            DataStoreKeys.WEIGHT,
            "0.0"
        )
    }
}
