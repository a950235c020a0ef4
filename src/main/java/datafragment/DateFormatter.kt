package datafragment

import androidx.lifecycle.viewModelScope
import app.di.DateSaveTask
import com.example.templatesampleapp.helper.updateDate
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateFormatter(private val fragment: DataFragment) : (Long) -> Unit{
    /**
     * p1 is epoch milliseconds; the date is formatted in the device's default time zone and
     * locale.
     */
    override fun invoke(p1: Long){
        val myFormat = "dd-MM-yyyy" // mention the format you need
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault()) // pass the format to SimpleDateFormat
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
