/*
 * Checks the status screen under Robolectric against readings written straight into the app's
 * database. open() inserts the rows before MainActivity is built, switches the bottom navigation
 * to the status tab, and returns the StatusFragment that the navigation host shows; the tests then
 * read that fragment's binding. Dates are counted from the day the test runs, so the day and week
 * windows need no fixed clock.
 */
package com.example.templatesampleapp.ui.fragment.status

import androidx.navigation.fragment.NavHostFragment
import app.di.DataComponent
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.MainApplication
import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.example.templatesampleapp.ui.activmain.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import android.view.View
import android.widget.TextView
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StatusFragmentTest {
    /**
     * Formats today shifted by offset days in the dd-MM-yyyy text the records store; for example,
     * -5 gives the date five days back.
     */
    private fun day(offset: Int): String = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }.time)

    /**
     * Time and weight are the same in every row, so rows differ only in date and the three
     * readings.
     */
    private fun record(day: Int, f: String, c: String, pulse: String) =
        TemperatureModel(date = day(day), time = "08:00", temperature_F = f, temperature_C = c, pulse = pulse, weight = "70")

    private fun open(vararg records: TemperatureModel): StatusFragment {
        // Takes the DAO from the application's own component, so the rows go into the same
        // database the screen reads.
        val dao = (MainApplication.instance.getComponent() as DataComponent).databaseProvider.get().temperatureDao()
        records.forEach { dao.insert(it) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.bottomNavigation.selectedItemId = R.id.statusFragment
        settle()
        // The screen on show is the host's primary navigation fragment; the cast throws if
        // navigation did not reach the status screen.
        return (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as StatusFragment
    }

    /** Lets the value animations (2 s) and the gauges' delayed moves run to their end. */
    private fun settle() = ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)

    /** Each tap on [gauge] as the label and value shown after it, starting with what is shown now. */
    private fun cycle(gauge: View, label: TextView, value: TextView) =
        (0..3).map { if (it > 0) { gauge.performClick(); settle() }; "${label.text} ${value.text}" }

    @Test
    fun showsCountGaugesCycleAndFiltersByDayOrWeek() {
        val b = open(record(0, "99.0", "37.2", "80"), record(-5, "98.0", "36.7", "70")).binding
        assertEquals("2 measurements", b.tvMeasurementCount.text.toString())
        // Four readings show a cycle of three states: Max 99.0, Min 98.0, the mean (99.0 + 98.0) /
        // 2 = 98.5, then Max again.
        assertEquals(listOf("Max 99.0", "Min 98.0", "Average 98.5", "Max 99.0"),
            cycle(b.fahrenheitGauge, b.fahrenheitSymbol, b.tvfaraniteVal))
        // A gauge that has not been tapped stays on Max, and the pulse text "80" is shown as 80.0.
        assertEquals("Max 37.2", "${b.celsiusSymbol.text} ${b.tvcelciusVal.text}")
        assertEquals("Max 80.0", "${b.pulseSymbol.text} ${b.tvPulseVal.text}")
        assertEquals(2, b.timeLineGraph.data.dataSets[0].entries.size)

        // After this tap only today's row counts, so the row from five days back drops from both
        // the count and the chart.
        b.cbTemperature.performClick()
        settle()
        assertEquals("1 measurements", b.tvMeasurementCount.text.toString())
        assertEquals(listOf(99.0f), b.timeLineGraph.data.dataSets[0].entries.map { it.y })
        b.defaultFilterButton.performClick()
        settle()
        assertEquals("2 measurements", b.tvMeasurementCount.text.toString())
    }

    @Test
    fun rangesCountAnEmptyReadingAsZeroAndAveragePulseInWholeBeats() {
        val b = open(record(0, "99.0", "37.0", "72.9"), record(0, "98.0", "", "80")).binding
        // The empty Celsius text counts as 0, so Min is 0.0 and the average is (37.0 + 0) / 2 =
        // 18.5.
        assertEquals(listOf("Max 37.0", "Min 0.0", "Average 18.5", "Max 37.0"),
            cycle(b.celsiusGauge, b.celsiusSymbol, b.tvcelciusVal))
        // The mean of 72.9 and 80 is 76.45, which is shown as 76.0.
        assertEquals(listOf("Max 80.0", "Min 72.9", "Average 76.0", "Max 80.0"),
            cycle(b.pulseGauge, b.pulseSymbol, b.tvPulseVal))
    }

    @Test
    fun dayKeepsTodayAndWeekTheLastSevenDaysDroppingUnreadableDates() {
        val fragment = open(record(0, "99.0", "37.2", "80"), record(-1, "98.0", "36.7", "70"),
            record(-6, "98.2", "36.8", "72"), record(-7, "98.4", "36.9", "74"),
            record(0, "98.6", "37.0", "76").apply { date = "unknown" })
        // The row dated "unknown" was made for today, yet it appears in neither list. A window of
        // 1 keeps only today, and a window of 7 keeps today and the six days before it, so the row
        // from 7 days back drops. The expected lists also fix the order as the insertion order.
        assertEquals(listOf(day(0)), fragment.getRecordsSince(1).map { it.date })
        assertEquals(listOf(day(0), day(-1), day(-6)), fragment.getRecordsSince(7).map { it.date })
    }
}
