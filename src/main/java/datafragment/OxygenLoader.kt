/*
 * Reads the stored oxygen value once, then shows it on the picker and copies its string form into
 * the view model's tag.
 */
package datafragment

import android.util.Log
import app.databinding.AbstractPickerBinding
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import datastore.DataStoreKeys
import kotlinx.coroutines.flow.first

class OxygenLoader(
    private val fragment: DataFragment,
    private val binding: AbstractPickerBinding
) {
    suspend fun load() {
        val oxygen = fragment.getViewModel().dataStore
            .read(DataStoreKeys.OXYGEN_KEY, 98)
            .first()
        binding.picker.value = oxygen
        fragment.getViewModel().tag = oxygen.toString()
        Log.d("Oxygen", "Oxygen value loaded from DataStore: $oxygen%")
    }
}
