package datafragment

import androidx.lifecycle.viewModelScope
import app.di.DateSaveTask
import com.example.templatesampleapp.helper.updateDate
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DateFormatter(private val fragment: DataFragment) : (Long) -> Unit{
    /**
     * p1 is epoch milliseconds of the picked day's midnight in UTC, as MaterialDatePicker gives it;
     * the date is formatted in the device's locale.
     */
    override fun invoke(p1: Long){
        val myFormat = "dd-MM-yyyy" // mention the format you need
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault()) // pass the format to SimpleDateFormat
        // In UTC, as the picker gives it; the default time zone shows the day before west of UTC.
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        val selectedDate = sdf.format(Date(p1)) // format the date and save it in selectedDate variable
        updateDate(fragment, selectedDate)
        fragment.binding.oxygenBinding.editText.setText(selectedDate)
        val viewModel = fragment.viewModel
        // The save belongs to viewModelScope, so it stops only when the view model is cleared.
        viewModel.viewModelScope.launch {
            DateSaveTask(viewModel, selectedDate).run()
        }
        viewModel.dateOverride = selectedDate
    }
}
