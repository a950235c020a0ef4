/*
 * Checks every edit of the weight field. Empty text or a lone separator stores "0.0" though the
 * field stays empty; numbers above 300.0 or between 0 and 1 are replaced in the field; the text
 * left there is stored in the view model and the DataStore.
 */
package datafragment

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.lifecycleScope
import app.databinding.AbstractInputBinding
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import kotlinx.coroutines.launch

class WeightTextWatcher(
    private val fragment: DataFragment,
    private val binding: AbstractInputBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val str = s.toString()
        // A lone "." or "," cannot be parsed, so it is treated like empty input and stored as
        // "0.0".
        if (str.isEmpty() || str == "." || str == ",") {
            fragment.getViewModel().weight = "0.0"
            fragment.lifecycleScope.launch {
                DefaultWeightSaver(fragment).save()
            }
            return
        }

        // Cap at 300.0
        val value = try {
            str.toDouble()
        } catch (e: NumberFormatException) {
            // Text that cannot be parsed becomes 0.0 and triggers neither adjustment below.
            0.0
        }
        if (value > 300.0) {
            with(binding) {
                // setText runs this watcher again with "300.0", which passes through unchanged.
                input.setText("300.0")
                input.setSelection(input.text?.length ?: 0)
            }
        }

        // Minimum 1.0
        if (value < 1.0 && value > 0.0) {
            // Only values strictly between 0 and 1 get here: "0.5" becomes "1.0", while "0" and
            // negative numbers stay as typed.
            with(binding) {
                // setText runs this watcher again with "1.0", which passes through unchanged.
                input.setText("1.0")
                input.setSelection(input.text?.length ?: 0)
            }
        }

        // Reads the field back so the capped or raised text is the value that is stored.
        val sanitized = binding.input.text.toString()
        fragment.getViewModel().weight = sanitized
        // After a cap or raise this runs twice with the adjusted text, once in the nested call and
        // once here.
        fragment.lifecycleScope.launch {
            WeightWriter(fragment, sanitized).save()
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
