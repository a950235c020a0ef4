package app.listeners

import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.applovin.impl.mediation.debugger.ui.testmode.a_2
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.ViewUtils
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import com.google.android.material.textfield.u_2
import com.google.android.material.timepicker.MaterialTimePicker
import com.zipoapps.premiumhelper.d_2
import logging.AppLog
import pickers.TimePickerClickListener

/**
 * One listener for several click targets: action picks the branch, and each branch casts target to
 * the type it expects, so a mismatched target and action throw ClassCastException on click.
 */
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
                val builder = MaterialTimePicker.d_2()
                builder.c()
                builder.a()
                builder.b()
                builder.b = target.getString(R.string.lbl_select_time)
                // Arguments the picker reads when it is created
                val picker = MaterialTimePicker()
                val bundle = Bundle()
                // Every value the picker reads at creation goes into its arguments Bundle; all
                // resource ids are passed as 0, so the title comes from TIME_PICKER_TITLE_TEXT.
                bundle.putParcelable("TIME_PICKER_TIME_MODEL", builder.a)
                bundle.putInt("TIME_PICKER_TITLE_RES", 0)
                val title = builder.b
                if (title != null) {
                    bundle.putCharSequence("TIME_PICKER_TITLE_TEXT", title)
                }
                bundle.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0)
                bundle.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0)
                bundle.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0)
                picker.arguments = bundle
                // requireActivity throws on a detached fragment, so when it is not added the
                // picker is not shown and the user gets an error message instead.
                if (target.isAdded) {
                    picker.show(target.requireActivity().supportFragmentManager,"support")
                } else {
                    ViewUtils.showMessage(target,target.getString(R.string.msg_fail_to_update_data))
                    AppLog.instance.log("DataFragment, Attempted to show TimePicker when fragment not attached.")
                }
                // Registered with action 1, the picker and the fragment.
                picker.b.add(TimePickerClickListener(1, picker, target))
            }
            2    -> {

                a_2.d(target as a_2, v)
            }

            else -> {

                target as u_2

                val editText = target.f
                if (editText != null) {
                    // Changing transformationMethod moves the cursor, so the selection end is kept
                    // and restored; it is -1 when there is no selection, hence the check below.
                    val saveOffset = editText.selectionEnd

                    // Each click switches between masked and plain text.
                    if (target.f?.transformationMethod is PasswordTransformationMethod) {
                        target.f?.transformationMethod = null
                    } else {
                        target.f?.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (saveOffset >= 0) {
                        target.f?.setSelection(saveOffset)
                    }
                    target.q()
                }
            }
        }
    }
}
