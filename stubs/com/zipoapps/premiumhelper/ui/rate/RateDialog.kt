// Stand-in for the premium helper's rate-us dialog (com.zipoapps.premiumhelper.ui.rate.RateDialog): a
// plain dialog; "rate" opens the store page and records a positive answer, "later" a negative one.
package com.zipoapps.premiumhelper.ui.rate

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.zipoapps.premiumhelper.R
import com.zipoapps.premiumhelper.d_2

class RateDialog : DialogFragment() {
    /** True once the user chose to rate. */
    var c = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val helper = d_2.a()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.ph_rate_us)
            .setMessage(R.string.ph_rate_us_summary)
            .setPositiveButton(R.string.ph_rate_us) { _, _ ->
                val relaunch = arguments?.getString("arg_rate_source", null) == "relaunch"
                helper.d.g(requireActivity(), relaunch)
                helper.i.n("positive")
                helper.k.s("Rate_us_positive")
                c = true
            }
            .setNegativeButton(android.R.string.cancel) { _, _ -> helper.i.n("negative") }
            .create()
    }
}
