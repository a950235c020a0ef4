/*
 * Wraps one fragment action as a no-argument function to run later; when dispatches on kind, and
 * kinds other than 7 do nothing.
 */
package callbacks

import androidx.lifecycle.viewModelScope
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.showMessage
import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * An action on a fragment, chosen by [kind]. Kind 7 (erase data, on the settings screen) deletes
 * every record and then tells the user.
 */
class FragmentActions(val target: Any, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7 -> {
                val fragment = target as SettingFragment
                val viewModel = fragment.commonViewModel
                // Runs in the view model's scope, not the fragment's, so leaving the screen does
                // not by itself cancel the delete; hence the isAdded check before the message.
                viewModel.viewModelScope.launch {
                    // The delete runs on the IO dispatcher, off the main thread.
                    withContext(Dispatchers.IO) {
                        viewModel.temperatureDb.temperatureDao().deleteAll()
                    }
                    if (fragment.isAdded) {
                        showMessage(fragment, fragment.getString(R.string.msg_item_del))
                    }
                }
            }
        }
    }
}
