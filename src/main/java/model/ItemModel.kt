/*
 * Pairs a value's display text with a Kind whose label and unit string resources name the row; the
 * companion functions hand Java callers the same enum constants and a plain constructor call.
 */
package model

import androidx.annotation.StringRes
import com.example.templatesampleapp.R

/**
 * One row of a history card as history_item shows it: what was measured, its formatted value and
 * the unit.
 */
class ItemModel(val kind: Kind, val value: String) {

    /**
     * Only resource ids are kept; the text is resolved where the row is shown.
     */
    enum class Kind(@StringRes val label: Int, @StringRes val unit: Int) {
        PULSE(R.string.pulse, R.string.lbl_permin),
        WEIGHT(R.string.lbl_weight, R.string.kg),
        CELSIUS(R.string.lbl_celsius, R.string.celsius),
        FAHRENHEIT(R.string.lbl_fahrenheit, R.string.fahrenheit);

        companion object {
            @JvmStatic fun pulse() = PULSE
            @JvmStatic fun weight() = WEIGHT
            @JvmStatic fun celsius() = CELSIUS
            @JvmStatic fun fahrenheit() = FAHRENHEIT
        }
    }

    companion object {
        @JvmStatic
        fun create(kind: Kind, value: String) = ItemModel(kind, value)
    }
}
