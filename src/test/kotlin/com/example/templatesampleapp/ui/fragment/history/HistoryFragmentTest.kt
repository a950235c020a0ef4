/*
 * Checks the History list built from stored records. Cards are grouped under one header per day,
 * newest day first and later times first within a day, and each card shows its values and a fever
 * level. Tapping a card opens its details. openHistory saves the records and opens the tab, and
 * rows reads every laid-out row as text.
 */
package com.example.templatesampleapp.ui.fragment.history

import android.view.View
import androidx.core.content.ContextCompat
import com.example.templatesampleapp.R
import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.example.templatesampleapp.ui.fragment.historydetails.HistoryDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest {
    /**
     * Today's date moved by offset days, in the dd-MM-yyyy form that records store, so the screen
     * can label it Today or Yesterday.
     */
    private fun day(offset: Int): String = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }.time)

    private fun rec(date: String, time: String, f: String?) =
        TemperatureModel(date = date, time = time, temperature_F = f, temperature_C = "38", pulse = "75", weight = "70")

    @Test
    fun listsRecordsByDayAndOpensTheTappedOne() {
        val activity = openHistory(
            TemperatureModel(date = day(-1), time = "21:15", temperature_F = "97.6", temperature_C = "36.4", pulse = "70", weight = "60"),
            TemperatureModel(date = day(0), time = "08:00", temperature_F = "99.5", temperature_C = "37.5", pulse = "80", weight = "61"),
            TemperatureModel(date = day(0), time = "14:30", temperature_F = "101.3", temperature_C = "38.5", pulse = "95", weight = "61.5"),
        )
        val history = activity.screen() as HistoryFragment
        assertEquals(View.GONE, history.binding.tvDesc.visibility)
        // Times switch to 12-hour form and weight gains one decimal (61 → 61.0). 101.3, 99.5 and
        // 97.6 °F read High, Normal and Low.
        assertEquals(listOf(
            "# Today", "02:30 PM 95 61.5 38.5 101.3 High", "08:00 AM 80 61.0 37.5 99.5 Normal",
            "# Yesterday", "09:15 PM 70 60.0 36.4 97.6 Low"), rows(history.binding.listView))
        // Position 4 is yesterday's 97.6 card, whose Low level is tinted with fevercolorblue.
        val level = (history.binding.listView.findViewHolderForAdapterPosition(4) as TemperatureAdapter.ItemViewHolder)
            .binding.root.findViewById<android.widget.TextView>(R.id.tv_status)
        assertEquals(ContextCompat.getColor(activity, R.color.fevercolorblue), level.currentTextColor)

        // Position 2 is today's 08:00 card: 0 is the header and 1 is the 14:30 card.
        activity.tapCard(2)
        val details = activity.screen() as HistoryDetailsFragment
        assertEquals("99.5 F", details.binding.subtitle.text.toString())
        assertEquals("08:00 AM", details.binding.summary.title.text.toString())
        // The details screen hides the action bar, and its back icon returns to History and shows
        // it again.
        assertFalse(activity.supportActionBar!!.isShowing)
        details.binding.icon.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(R.id.historyFragment, activity.getNavController().currentDestination?.id)
        assertTrue(activity.supportActionBar!!.isShowing)
    }

    @Test
    fun daysFollowTheCalendarAcrossMonthsAndYears() {
        // Days are compared as dates, not as text: "01-02-2025" sorts first even though its text
        // is the smallest. Days other than today and yesterday read as dd MMM yyyy. "100,9" shows
        // as 100.9, and a null °F leaves the value blank with level Low.
        val activity = openHistory(rec("31-01-2025", "09:00", "98"), rec("15-12-2024", "10:00", null),
            rec("01-02-2025", "07:00", "100,9"), rec("01-02-2025", "23:00", "99.6"))
        assertEquals(listOf(
            "# 01 Feb 2025", "11:00 PM 75 70.0 38 99.6 Medium", "07:00 AM 75 70.0 38 100.9 Medium",
            "# 31 Jan 2025", "09:00 AM 75 70.0 38 98 Normal",
            "# 15 Dec 2024", "10:00 AM 75 70.0 38  Low"), rows((activity.screen() as HistoryFragment).binding.listView))
    }

    @Test
    fun showsTheEmptyTextWithoutRecords() {
        // Without records, only the empty text shows and the adapter holds nothing.
        val history = openHistory().screen() as HistoryFragment
        assertEquals(View.VISIBLE, history.binding.tvDesc.visibility)
        assertEquals(0, history.binding.listView.adapter!!.itemCount)
    }
}
