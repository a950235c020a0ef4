/*
 * Turns the pulse picker's position into its displayed text and stores that same text in the view
 * model and under the pulse DataStore key.
 */
package datafragment

import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.shawnlin.numberpicker.NumberPicker
import datastore.DataStoreKeys

class PulseSaver(
    private val picker: NumberPicker,
    private val fragment: DataFragment
) {
    suspend fun save() {
        // The picker value is used as an index, so this needs displayedValues set and a range
        // starting at 0.
        val value = picker.displayedValues[picker.value]
        fragment.getViewModel().pulse = value
        fragment.getViewModel().dataStore.write(DataStoreKeys.PULSE, value)
    }
}
