/*
 * Counts clicks on any view it is set on; only onClick changes the count, which starts at zero and
 * cannot be set from outside.
 */
package app.listener

import android.view.View

/**
 * Click handler of the sample_item layout: counts the clicks on the item.
 */
class ClickHandler : View.OnClickListener {
    var clicks = 0
        private set

    override fun onClick(view: View) {
        clicks++
    }
}
