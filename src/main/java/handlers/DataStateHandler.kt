/*
 * Observer type shared by kind code; only kind 2 acts, and it stops once the fragment's view is
 * gone, so binding is never touched then.
 */
package handlers

import androidx.lifecycle.Observer
import app.di.TemperatureLevel
import com.example.templatesampleapp.ui.fragment.data.DataFragment

/**
 * Observes the °F value chosen on the Data tab (kind 2): the submit button takes the colour of the
 * value's temperature level.
 */
class DataStateHandler(private val target: Any, private val kind: Int) : Observer<Float> {
    override fun onChanged(value: Float) {
        if (kind == 2) {
            val fragment = target as DataFragment
            if (fragment.view == null) return
            // For example 100.0 falls in MEDIUM, whose textColor then tints the button.
            val level = TemperatureLevel.fromLimit(value)
            DataFragment.tintBackground(level.textColor, fragment.binding.submitButton)
        }
    }
}
