/*
 * Restores the weight field from the DataStore once. Blank or unreadable text becomes 0.0 and
 * anything above 300.0 is capped; the one-decimal text is shown with the caret at its end and
 * copied into the view model.
 */
package datafragment

import app.databinding.AbstractInputBinding
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import datastore.DataStoreKeys
import kotlinx.coroutines.flow.firstOrNull
import java.util.Locale

/**
 * Only the flow's first value is read, so later DataStore changes do not refresh the field; unlike
 * WeightTextWatcher, values below 1.0 are not raised here.
 */
class WeightLoader(
    private val fragment: DataFragment,
    private val binding: AbstractInputBinding
) {
    /**
     * Example: a stored "  352.46" becomes "300.0"; "abc" becomes "0.0". A locale with a decimal
     * comma gives "300,0".
     */
    suspend fun load() {
        // 1) read raw string with default "0.0"
        val rawStr = fragment.getViewModel().dataStore
            .read(DataStoreKeys.WEIGHT, "0.0")
            .firstOrNull()
        // 2) trim + null-safe default
        val normalized = rawStr
            ?.trim()
            ?: "0.0"
        // 3) parse to numeric or 0.0
        val parsed = normalized
            .toDoubleOrNull()
            ?: 0.0
        // 4) cap at 300.0
        val finalValue = if (parsed > 300.0) 300.0 else parsed
        // 5) format with one decimal
        val formatted = String.format(Locale.getDefault(), "%.1f", finalValue)
        // 6) update UI
        binding.input.setText(formatted)
        // Puts the caret after the loaded text.
        binding.input.setSelection(binding.input.text?.length ?: 0)
        // 7) notify ViewModel
        fragment.getViewModel().weight = formatted
    }
}
