/*
 * Stateless helpers for the screens: visibility switches, debug logging, toasts, colors, and
 * reading of the stored date and time strings. The date functions build a new SimpleDateFormat on
 * each call and share no state. When the input cannot be parsed, they fall back to the input text.
 */
package com.example.templatesampleapp.helper

import android.util.Log
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.example.templatesampleapp.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Small view, message and date helpers shared by the screens.
 */
object ViewUtils {

    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    fun hide(view: View) {
        // GONE rather than INVISIBLE, so the view also stops taking up space.
        view.visibility = View.GONE
    }

    /** Writes [message] to the debug log under the fragment's class name. */
    fun log(fragment: Fragment, message: String) {
        Log.d(fragment.javaClass.simpleName, message)
    }

    /** Logs a click or step of [fragment], as [log] does. */
    fun Check(fragment: Fragment, message: String) = log(fragment, message)

    fun showMessage(fragment: Fragment, message: String) =
        com.example.templatesampleapp.helper.showMessage(fragment, message)

    fun getColorCompat(fragment: Fragment, @ColorRes colorRes: Int): Int =
        ContextCompat.getColor(fragment.requireContext(), colorRes)

    /** A stored time (HH:mm) in 12-hour form, for example "14:30" gives "02:30 PM"; other text is kept. */
    fun formatTime(time: String): String = try {
        // Parsed with Locale.US so the digits read the same everywhere, then written in the device
        // locale, which decides the AM/PM text.
        val parsed = SimpleDateFormat("HH:mm", Locale.US).parse(time)
        if (parsed == null) time else SimpleDateFormat("hh:mm a", Locale.getDefault()).format(parsed)
    } catch (e: Exception) {
        time
    }

    /**
     * Reads a stored date (dd-MM-yyyy). Gives the date, whether it could be read, and the label of
     * its day header: "Today", "Yesterday" or the date written out, for example "05 Mar 2025".
     */
    fun parseDate(date: String?): Triple<Date?, Boolean, String> {
        val parsed = try {
            if (date == null) null else SimpleDateFormat("dd-MM-yyyy", Locale.US).parse(date)
        } catch (e: Exception) {
            null
        } ?: return Triple(null, false, date ?: "")
        val day = Calendar.getInstance().apply { time = parsed }
        val today = Calendar.getInstance()
        // Calendar.add rolls the year over too. Combined with sameDay's year check, 31 Dec counts
        // as yesterday on 1 Jan.
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
        val label = when {
            sameDay(day, today) -> MainApplication.getContext().getString(R.string.lbl_today)
            sameDay(day, yesterday) -> MainApplication.getContext().getString(R.string.lbl_yesterday)
            else -> SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(parsed)
        }
        return Triple(parsed, true, label)
    }

    /** Whether a stored date could be read, and its day header label (see [parseDate]). */
    fun getDateHeader(date: String?): Pair<Boolean, String> =
        parseDate(date).let { Pair(it.second, it.third) }

    /**
     * Compares only the calendar day, ignoring the time of day, in the default time zone.
     */
    private fun sameDay(first: Calendar, second: Calendar) =
        first.get(Calendar.YEAR) == second.get(Calendar.YEAR) &&
            first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR)
}
