/*
 * Listener type chosen by kind; only kind 4 acts. It saves on the fragment's lifecycle scope, so
 * the save is cancelled with that lifecycle, and PulseSaver reads the picker's current value
 * rather than newVal.
 */
package numbers

import androidx.lifecycle.lifecycleScope
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.shawnlin.numberpicker.NumberPicker
import datafragment.PulseSaver
import kotlinx.coroutines.launch

/**
 * The pulse picker's listener (kind 4): the chosen pulse goes to the view model and the DataStore.
 */
class PickerValueListener(private val target: Any, private val kind: Int) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        if (kind == 4) {
            val fragment = target as DataFragment
            fragment.lifecycleScope.launch {
                PulseSaver(picker, fragment).save()
            }
        }
    }
}
