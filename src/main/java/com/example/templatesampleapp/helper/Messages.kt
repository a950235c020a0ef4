/*
 * Fragment helpers: toasts that skip detached fragments, and a setter for the date override of the
 * data screen's view model.
 */
package com.example.templatesampleapp.helper

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.example.templatesampleapp.R
import com.example.templatesampleapp.ui.fragment.data.DataFragment

/** Shows [message] in a short toast while the fragment is attached. */
fun showMessage(fragment: Fragment, message: String) {
    // Returns without a toast when the fragment has no context, as after it is detached.
    val context = fragment.context ?: return
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** Tells the user the measurement was saved. */
fun showEntryAdded(fragment: Fragment) {
    // isAdded guards getString, which throws on a fragment that is not attached.
    if (fragment.isAdded) {
        showMessage(fragment, fragment.getString(R.string.msg_inserted))
    }
}

/** Makes [date] (dd-MM-yyyy) the date of the next saved measurement. */
fun updateDate(fragment: DataFragment, date: String) {
    ViewUtils.log(fragment, "Date selected: $date")
    fragment.getViewModel().dateOverride = date
}
