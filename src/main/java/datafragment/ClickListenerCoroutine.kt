/*
 * When run is called, fills the fragment's oxygen edit text with the view model's date and its
 * scale input with the time.
 */
package datafragment

import com.example.templatesampleapp.ui.fragment.data.DataFragment

class ClickListenerCoroutine(private val fragment: DataFragment) {

    fun run() {

        val b = fragment.binding
        //set date
        b.oxygenBinding.editText.setText(fragment.viewModel.getDate())

        //set time
        b.scaleInputBinding.editText.setText(fragment.viewModel.getTime())

    }
}
