/*
 * Only kind 1 acts. The field is filled only while the fragment has a view, but the save runs on
 * the view model's scope, so it is not tied to the fragment's view.
 */
package pickers

import android.view.View
import androidx.lifecycle.viewModelScope
import app.di.TimeSaveTask
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.google.android.material.timepicker.MaterialTimePicker
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The time picker's OK button (kind 1): the chosen time (HH:mm) fills the time field, becomes the
 * time of the next saved measurement and is remembered in the DataStore.
 */
class TimePickerClickListener(
    private val kind: Int,
    private val picker: MaterialTimePicker,
    private val target: Any
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (kind != 1) return
        val fragment = target as DataFragment
        // Locale.US keeps ASCII digits; for example hour 9 and minute 5 give "09:05".
        val time = String.format(Locale.US, "%02d:%02d", picker.hour, picker.minute)
        if (fragment.view != null) {
            fragment.binding.scaleInputBinding.editText.setText(time)
        }
        val viewModel = fragment.viewModel
        viewModel.timeOverride = time
        viewModel.viewModelScope.launch {
            TimeSaveTask(viewModel, time).run()
        }
    }
}
