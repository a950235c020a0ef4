/*
 * Tidies the weight field on focus loss, accepting a decimal comma; non-numeric text stays as
 * typed, and the keyboard is hidden either way.
 */
package datafragment

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.databinding.AbstractInputBinding
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import java.util.Locale

/**
 * When the weight field loses focus, its number is written with one decimal (for example "70"
 * becomes "70.0") and the keyboard is hidden.
 */
class WeightFocusListener(
    private val fragment: DataFragment,
    private val binding: AbstractInputBinding
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) return
        // Example: " 72,46 " trims to "72,46", parses as 72.46 and is shown as "72.5" where the
        // locale uses a decimal point.
        val value = binding.input.text.toString().trim().replace(',', '.').toDoubleOrNull()
        if (value != null) {
            // The text watcher then stores the new text.
            binding.input.setText(String.format(Locale.getDefault(), "%.1f", value))
        }
        // Without a context the service lookup is null and nothing is hidden.
        val keyboard = fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        keyboard?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
