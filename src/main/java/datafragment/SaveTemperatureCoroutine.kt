/*
 * Saves the current entry and reports the outcome. It first settles the weight from the header
 * field and writes it to the data store, then builds a record from the view model and inserts it
 * on Dispatchers.IO. The outcome is shown only while the fragment is still added: a result above
 * zero gives the analytics event, confirmation and happy moment, and anything else gives a failure
 * message. Any exception is logged and shown as a failure, and the finally block always hides
 * loading and clears the symptom selection.
 */
package datafragment

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import datastore.DataStoreKeys
import app.di.HappyMomentHelper.showHappyMoment as onHappyMoment
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.showEntryAdded
import com.example.templatesampleapp.helper.showMessage
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.zipoapps.premiumhelper.PremiumHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class SaveTemperatureCoroutine(private val mainScope: CoroutineScope, private val fragment: DataFragment) {

    suspend fun run() {
        try {
            /** read the weight field, falling back to 0.0 when it is empty */
            var num = fragment.binding.headerBinding.input.text.toString()
            if (num.isEmpty()) {
                num = "0.0"
            }
            val st: Double? = num.toDoubleOrNull()
            // For example, "" becomes "0.0" and keeps the previous weight, while "70" or even
            // "abc" is stored as typed.
            if (!(st != null && st == 0.0)) {
                fragment.viewModel.weight = num
            }
            // The weight remembered is the record's, so an empty field keeps the last one.
            fragment.viewModel.dataStore.write(DataStoreKeys.WEIGHT, fragment.viewModel.weight)

            /** set values to model */
            val model = fragment.viewModel.getVarToTemRecordModel()

            /** insert model into database */
            val addNoteResponse = withContext(Dispatchers.IO) {
                TemperatureRowCoroutine(fragment, model).run()
            }
            // The fragment may detach during the IO insert, and getString would then fail.
            if (fragment.isAdded) {
                if (addNoteResponse > 0) {
                    val f = PremiumHelper.getInstance()
                    f.k.s("entry_added")
                    showEntryAdded(fragment)
                    val activity = fragment.activity as? AppCompatActivity
                    if (activity != null) {
                        onHappyMoment(activity)
                    } else {
                        Timber.d("DataFragment, onHappyMoment skipped because activity is null.")
                    }
                    Log.e(mainScope.javaClass.simpleName, model.toString())
                } else {
                    val msg = fragment.getString(R.string.msg_fail_to_update_data)
                    showMessage(fragment, msg)
                    Timber.d("DataFragment, Callback after insert, but fragment not attached.")
                }
            }

        } catch (e: Exception) {
            Timber.e(e, "Error saving data to database")
            if (fragment.isAdded) {
                val msg = fragment.getString(R.string.msg_fail_to_update_data)
                showMessage(fragment, msg)
            }
        } finally {
            // This runs on success, on failure and after detachment, so loading never stays
            // visible.
            fragment.hideLoading()
            fragment.viewModel.symptomsLiveData.value = emptySet()
            fragment.componentTagInstance.binding.chipGroup.clearCheck()
        }

    }
}
