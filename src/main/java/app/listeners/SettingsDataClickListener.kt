/*
 * Dispatches a click on the integer action after casting the untyped target. Action 0 hands a
 * setting fragment's activity to b_2.a. Action 1 opens a 24-hour MaterialTimePicker for a data
 * fragment. Action 2 defers to a_2.d. Any other value toggles password masking on a
 * TextInputLayout's field.
 */
package app.listeners

import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.applovin.impl.mediation.debugger.ui.testmode.a_2
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.ViewUtils
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.zipoapps.premiumhelper.d_2
import logging.AppLog
import pickers.TimePickerClickListener

class SettingsDataClickListener(val target: Any, val action: Int)  : View.OnClickListener {

    override fun onClick(v: View) {
        when(action) {
            0    -> {
                target as SettingFragment
                val activity = target.requireActivity() as AppCompatActivity
                d_2.a_2.a().C
                com.zipoapps.premiumhelper.ui.settings.b_2.a(activity)
            }


            1 -> {

                target as DataFragment
                val builder = MaterialTimePicker.Builder()
                builder.setTimeFormat(TimeFormat.CLOCK_24H)
                builder.setTitleText(target.getString(R.string.lbl_select_time))
                // The builder puts every value the picker reads at creation into its arguments.
                val picker = builder.build()
                // requireActivity would throw on a detached fragment. In that case the user gets a
                // failure message and a log entry instead of the picker.
                if (target.isAdded) {
                    picker.show(target.requireActivity().supportFragmentManager,"support")
                } else {
                    ViewUtils.showMessage(target,target.getString(R.string.msg_fail_to_update_data))
                    AppLog.instance.log("DataFragment, Attempted to show TimePicker when fragment not attached.")
                }
                // Code 1, the picker and the fragment go to TimePickerClickListener, so it has all
                // three when the positive button is pressed.
                picker.addOnPositiveButtonClickListener(TimePickerClickListener(1, picker, target))
            }
            2    -> {

                a_2.d(target as a_2, v)
            }

            else -> {

                // The field switches between masked and plain text. If it is masked now the mask
                // is removed, and otherwise PasswordTransformationMethod is applied.
                target as TextInputLayout

                val editText = target.editText
                if (editText != null) {
                    // Setting transformationMethod re-sets the text, which can move the cursor, so
                    // the selection end is saved first and restored after. selectionEnd is -1 when
                    // there is no selection, and that case is skipped.
                    val saveOffset = editText.selectionEnd

                    if (target.editText?.transformationMethod is PasswordTransformationMethod) {
                        target.editText?.transformationMethod = null
                    } else {
                        target.editText?.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (saveOffset >= 0) {
                        target.editText?.setSelection(saveOffset)
                    }
                    // Updates the end icon's drawable state so it matches the new masking.
                    target.refreshEndIconDrawableState()
                }
            }
        }
    }
}
