/*
 * Copies each edit of the watched text field into the view model's location, and ignores the
 * before and after callbacks.
 */
package datafragment

import android.text.Editable
import android.text.TextWatcher
import com.example.templatesampleapp.ui.fragment.data.DataFragment

class TextChangeWatcher(private val fragment: DataFragment) : TextWatcher {

    override fun afterTextChanged(p0: Editable?) {}

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

    override fun onTextChanged(l: CharSequence?, p1: Int, p2: Int, p3: Int) {
        // A null sequence is stored as the text "null".
        fragment.viewModel.location = l.toString()
    }
}
