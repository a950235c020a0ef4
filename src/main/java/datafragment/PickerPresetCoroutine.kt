/*
 * Reads the stored pulse and selects the matching preset on the picker, then copies the selected
 * preset into the view model's pulse.
 */
package datafragment

import datastore.DataStoreKeys
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.shawnlin.numberpicker.NumberPicker
import kotlinx.coroutines.flow.firstOrNull
import java.util.ArrayList

class PickerPresetCoroutine(
    private val fragment: DataFragment,
    private val picker: NumberPicker,
    private val presets: ArrayList<String>
) {
    suspend fun run() {
        val z = fragment.viewModel.dataStore.read(DataStoreKeys.PULSE, "80").firstOrNull()
        // A non-integer such as "72.5" falls back to 80, and a null first value turns into the
        // text "null", which usually leads to index 0.
        val txtPulse = z?.let {
            try {
                Integer.valueOf(it.toInt())
            } catch (e: NumberFormatException) {
                Integer.valueOf(80)
            }
        }.toString()
        var y = presets.indexOf(txtPulse)
        if (y < 0) { y = 0 }
        picker.value = y
        // This throws when presets is empty.
        fragment.viewModel.pulse = presets[picker.value]
    }
}
