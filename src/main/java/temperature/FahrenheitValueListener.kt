/*
 * Keeps the °F and °C pickers in step through their tags. On every change it starts a new scroll
 * guard and, from the second change on, an input collection.
 */
package temperature

import androidx.lifecycle.lifecycleScope
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.shawnlin.numberpicker.NumberPicker
import datafragment.FahrenheitScrollGuard
import datafragment.TemperatureInputCollector
import kotlinx.coroutines.launch

/**
 * The °F picker's listener: the chosen °F and the matching °C go to the view model, and the °C
 * picker follows, unless the change came from it (its tag is then "d" until the scroll guard
 * sets both tags back to "e").
 */
class FahrenheitValueListener(
    private val fragment: DataFragment,
    private val fahrenheit: List<String>,
    private val celsius: List<String>
) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        // Picker values start at 96, the first list index.
        val position = picker.value - 96
        // Example: picker value 98 gives index 2, the third entry of each list, so the picker's
        // range must match the lists' length.
        fragment.viewModel.note = fahrenheit[position]
        fragment.viewModel.otherNote = celsius[position]

        val scale = fragment.binding.scaleBinding
        // Only a change the user made on the °F side is forwarded; tagging the °C picker "d" first
        // marks its coming change as a follow-up.
        if (scale.firstPicker.tag == "e") {
            scale.secondPicker.tag = "d"
            scale.secondPicker.smoothScrollToPosition(picker.value)
        }
        if (fragment.loadJob != null) {
            fragment.lifecycleScope.launch {
                TemperatureInputCollector(fragment).collect()
            }
        }
        fragment.loadJob = fragment.lifecycleScope.launch {
            FahrenheitScrollGuard(fragment).guard(this)
        }
    }
}
