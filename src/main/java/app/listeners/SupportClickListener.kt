/*
 * Handles three kinds of click by code. Code 1 opens a DropdownField's popup. Code 0 reads the
 * support and VIP support addresses from config and passes them with the SettingFragment's
 * activity to a support call. Every other code builds a Material date picker for a DataFragment,
 * limited to days up to today, and sends the chosen day to a DateFormatter. The picker is shown
 * only while that fragment is attached.
 */
package app.listeners

import android.view.View
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.ViewUtils
import com.example.templatesampleapp.ui.fragment.data.DataFragment
import com.example.templatesampleapp.ui.fragment.setting.SettingFragment
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.zipoapps.premiumhelper.d_2
import config.ConfigKeys
import datafragment.DateFormatter
import decorations.Decorations
import logging.Logger
import widget.DropdownField
import java.util.Calendar
import java.util.TimeZone

class SupportClickListener(val target: Any, val value: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (value) {
            1 -> {
                // Decorations are attached only when the field has an attachment; a null one is
                // skipped.
                val field = target as DropdownField
                val attachment = field.attachment
                if (attachment != null) {
                    Decorations.attach(field, attachment)
                }
                val popup = field.popup
                val listView = popup.listView
                if (listView != null) {
                    // Resets the list to its first item after any header views before the popup is
                    // shown, when the popup has a list.
                    listView.setSelectionAfterHeaderView()
                }
                popup.show()
            }

            0 -> {
                val fragment = target as SettingFragment
                val activity = fragment.requireActivity()
                val support = d_2.a_2.a().z
                val config = support.b
                val email: String = config.get(ConfigKeys.PH_SUPPORT_EMAIL)
                support.e(activity, email, config.get(ConfigKeys.PH_SUPPORT_VIP_EMAIL))

            }

            else -> {

                // A UTC calendar matches the UTC milliseconds the picker works in, so the end
                // bound and the opening month fall on the same days as the validator's today.
                val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))

                calendar.add(Calendar.DATE, 0)

                // Build constraints.
                val constraintsBuilderRange =
                    CalendarConstraints.Builder()
                val startData = MaterialDatePicker.todayInUtcMilliseconds()
                // Days after today cannot be picked; setEnd and setOpenAt make the current month
                // the last one shown and the one the picker opens on.
                constraintsBuilderRange.setValidator(
                    DateValidatorPointBackward.before(startData))
                constraintsBuilderRange.setEnd(calendar.timeInMillis)

                constraintsBuilderRange.setOpenAt(calendar.timeInMillis)

                val builder =
                    MaterialDatePicker.Builder.datePicker()
                builder.setCalendarConstraints(constraintsBuilderRange.build())
                builder.setTitleText((target as DataFragment).getString(R.string.lbl_select_date))
                builder.setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                val materialDatePicker = builder.build()


                // The DateFormatter bound to the fragment receives the selected date only when the
                // positive button is pressed.
                materialDatePicker.addOnPositiveButtonClickListener(DateFormatter(target)::invoke)
                // target is already smart-cast to DataFragment by the cast above; a detached
                // fragment gets a failure message and a log line instead of the picker.
                if (target.isAdded) {
                    materialDatePicker.show(
                        target.requireActivity().supportFragmentManager,
                        "support"
                    )
                } else {

                    ViewUtils.showMessage(
                        target, target.getString(
                            R.string.msg_fail_to_update_data
                        )
                    )
                    Logger.log("DataFragment, Attempted to show DatePicker when fragment not attached.")
                }

            }
        }

    }

}
