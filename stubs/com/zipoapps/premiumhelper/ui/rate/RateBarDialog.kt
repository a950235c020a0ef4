// Stand-in for the premium helper's star-rating dialog (com.zipoapps.premiumhelper.ui.rate.RateBarDialog):
// a plain dialog with a rating bar; the chosen stars are logged through e().
package com.zipoapps.premiumhelper.ui.rate

import android.app.Dialog
import android.os.Bundle
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.zipoapps.premiumhelper.R
import com.zipoapps.premiumhelper.d_2

class RateBarDialog : DialogFragment() {
    /** True once the user chose to rate. */
    var c = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bar = RatingBar(requireContext())
        bar.numStars = 5
        bar.stepSize = 1f
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.ph_rate_us)
            .setView(bar)
            .setPositiveButton(android.R.string.ok) { _, _ -> e(bar.rating.toInt(), "rate") }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    /** Records a rating of [stars] given from [source]. */
    fun e(stars: Int, source: String) {
        d_2.a().k.s("Rate_us_complete", Bundle().apply {
            putInt("rating", stars)
            putString("source", source)
        })
    }
}
