/*
 * Maps a temperature reading to one of four levels. Each level carries a background drawable, a
 * text colour, a rounded drawable and a message string resource.
 */
package app.di

import android.content.Context
import androidx.annotation.StringRes
import com.example.templatesampleapp.R

enum class TemperatureLevel(val limit: Float, val textbg: Int, val textColor: Int, val roundDrawable: Int,@StringRes val uiTextResId: Int) {
    LOW(97.6f, R.drawable.history_large_txt_bg_blue, R.color.fevercolorblue, R.drawable.bg_rounded_primary_blue, R.string.msg_low),
    NORMAL(99.5f, R.drawable.history_large_txt_bg_green, R.color.fevercolorbluegreen, R.drawable.bg_rounded_primary_green ,R.string.msg_normal),
    MEDIUM(100.9f, R.drawable.history_large_txt_bg_brown, R.color.fevercolordarkbrown, R.drawable.bg_rounded_primary_brown,R.string.msg_medium),
    HIGHT(101.0f, R.drawable.history_large_txt_bg, R.color.fevercolorred, R.drawable.bg_rounded_primary_red, R.string.msg_high);

    /**
     * Resolves the text against the given context, so it follows that context's locale.
     */
    fun getLocalizedText(context: Context): String {
        return context.getString(uiTextResId)
    }

    companion object {
        /**
         * Checks limits in ascending order with inclusive comparisons. So 97.6 gives LOW, 99.5
         * gives NORMAL, 99.6 gives MEDIUM, and 100.95 gives HIGHT. HIGHT's own limit is never
         * compared, and NaN fails every check and also ends at HIGHT.
         */
        fun fromLimit(temperature: Float): TemperatureLevel {
            return LOW.takeIf { temperature <= it.limit }
                ?: NORMAL.takeIf { temperature <= it.limit }
                ?: MEDIUM.takeIf { temperature <= it.limit }
                ?: HIGHT
        }

    }
}
