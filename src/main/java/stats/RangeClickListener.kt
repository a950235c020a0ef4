/*
 * Subclasses bind show to one gauge's display function; series is handed to it untouched, and the
 * three figures are fixed when the listener is built.
 */
package stats

import android.view.View
import com.example.templatesampleapp.R

/**
 * Tap handler of a status gauge: each tap moves its label and value on from max to min to average
 * and back to max, using the figures the last range update computed. The gauge's tag holds the step
 * shown now (0 max, 1 min, 2 average).
 */
open class RangeClickListener(
    private val average: Double,
    private val series: Int,
    private val min: Float,
    private val max: Float,
    private val show: (Int, String, Double) -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A missing or non-Int tag counts as 0, so the first tap shows min; after average (2) the
        // step wraps to 0, max.
        val next = (((view.tag as? Int) ?: 0) + 1) % 3
        view.tag = next
        val context = view.context
        when (next) {
            1 -> show(series, context.getString(R.string.msg_Min), min.toDouble())
            2 -> show(series, context.getString(R.string.msg_Average), average)
            else -> show(series, context.getString(R.string.msg_Max), max.toDouble())
        }
    }
}
