/*
 * Drives the data-entry screen under Robolectric, checking what it saves and what it remembers
 * between launches. Each test starts MainActivity, takes the DataFragment the nav host shows, and
 * fills its sections through the real views. It then taps Submit and checks the saved
 * TemperatureModel rows, the toasts, the progress dialog and the values kept in DataStore. Reads,
 * inserts and DataStore writes finish off the main thread, so helpers alternate main-looper idling
 * with real sleeps. Sections are switched by clicking a chip of tagChipGroup by index: 0
 * Temperature, 1 Note, 2 Tags, 3 Weight, 4 Oxygen.
 */
package com.example.templatesampleapp.ui.fragment.data

import android.app.ProgressDialog
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import androidx.navigation.fragment.NavHostFragment
import com.example.templatesampleapp.R
import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.example.templatesampleapp.ui.activmain.MainActivity
import com.google.android.material.chip.Chip
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.shawnlin.numberpicker.NumberPicker
import data.DefaultRepository
import datastore.DataStoreKeys
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class DataFragmentTest {

    /**
     * Builds a fresh MainActivity, waits for its first DataStore reads, and returns the nav host's
     * current fragment; the cast requires the start screen to be DataFragment. A second call in
     * one test gives a new activity that sees what the first one saved.
     */
    private fun start(): DataFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as DataFragment
    }

    /**
     * Advances the paused main looper's clock by millis and runs the tasks that fall due in that
     * span.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets the DataStore reads (on the IO dispatcher) come back to the screen. */
    private fun settle() = repeat(20) { idle(10); Thread.sleep(5) }

    /**
     * Depth-first search from root, root included, collecting every view of the given type; it
     * reaches the month grid inside the date picker dialog and the chips of the Tags section.
     */
    private fun <T : View> find(root: View, type: Class<T>): List<T> {
        val found = mutableListOf<T>()
        if (type.isInstance(root)) found += type.cast(root)!!
        if (root is ViewGroup) for (i in 0 until root.childCount) found += find(root.getChildAt(i), type)
        return found
    }

    /** Turns the wheel as a fling does, drawing frames so the pickers' scrollers advance. */
    private fun turn(picker: NumberPicker, value: Int) {
        picker.smoothScrollToPosition(value)
        // 90 frames of 16 ms give about 1.44 s of looper time for the scroll to finish on value.
        repeat(90) { idle(16); picker.rootView.draw(Canvas()) }
    }

    private fun section(fragment: DataFragment, index: Int) {
        (fragment.binding.tagChipGroup.getChildAt(index) as Chip).performClick()
        settle()
    }

    /**
     * Keys the Tags section's chips by label so tests pick tags by name; with duplicate labels,
     * associateBy keeps only the last chip.
     */
    private fun tagChips(fragment: DataFragment) =
        find(fragment.binding.componenttag.root, Chip::class.java).associateBy { it.text.toString() }

    /** Taps Submit and waits for its message (the insert runs on the IO dispatcher). */
    private fun submit(fragment: DataFragment) {
        // Baseline toast count: the loop waits for a new toast, at most 500 rounds of 10 ms looper
        // time plus a 10 ms real sleep. One more second of looper time then runs the dismissal and
        // clean-up posted after the toast.
        val toasts = ShadowToast.shownToastCount()
        fragment.binding.submitButton.performClick()
        repeat(500) { if (ShadowToast.shownToastCount() == toasts) { idle(10); Thread.sleep(10) } }
        idle(1000)
    }

    private fun storedWeight(fragment: DataFragment) =
        runBlocking { fragment.viewModel.dataStore.read(DataStoreKeys.WEIGHT, "").first() }

    @Test
    fun recordsAMeasurementAndRemembersItsValues() {
        // Kept so finally can restore it; otherwise later tests would run in New York time.
        val zone = TimeZone.getDefault()
        // West of UTC, where the UTC midnight that the date picker gives falls on the day before.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            var fragment = start()
            val b = fragment.binding
            val sections = listOf(b.scaleBinding.root, b.temperatureBinding.root, b.componenttag.root, b.headerBinding.root, b.descriptionBinding.root)
            assertEquals(listOf("Temperature", "Note", "Tags", "Weight", "Oxygen"), (0 until b.tagChipGroup.childCount).map { (b.tagChipGroup.getChildAt(it) as Chip).text.toString() })
            // Only the Temperature section shows on start; each chip tap must leave exactly one
            // section visible.
            assertEquals(listOf(true, false, false, false, false), sections.map { it.visibility == View.VISIBLE })

            // The wheel values start at 96, as the value - 96 index shows. Value 131 is index 35,
            // so 96.0 + 35 × 0.1 = 99.5 °F, and the °C wheel follows it to 37.5.
            turn(b.scaleBinding.firstPicker, 131)
            assertEquals("37.5", b.scaleBinding.secondPicker.displayedValues[b.scaleBinding.secondPicker.value - 96])
            // On the pulse wheel, value 62 shows "72", the pulse that is saved and restored below.
            turn(b.scaleBinding.thirdPicker, 62)
            section(fragment, 1)
            assertEquals(listOf(false, true, false, false, false), sections.map { it.visibility == View.VISIBLE })
            b.temperatureBinding.formEditText.edtv.setText("After lunch")
            section(fragment, 2)
            // Chooses Morning (bit 2) and Resting (bit 32); with the 1 that every saved record
            // carries in these tests, this gives the mask 1 or 2 or 32 asserted below.
            tagChips(fragment).filterKeys { it == "Morning" || it == "Resting" }.values.forEach { it.performClick() }
            section(fragment, 3)
            b.headerBinding.input.setText("70.5")
            section(fragment, 4)
            turn(b.descriptionBinding.picker, 97)

            val activity = fragment.requireActivity()
            // Tapping temperatureView opens the MaterialDatePicker under the tag "support", and
            // the confirmed day is written to oxygenBinding's text.
            b.temperatureView.performClick()
            settle()
            val dateDialog = (activity.supportFragmentManager.findFragmentByTag("support") as MaterialDatePicker<*>).requireDialog().window!!.decorView
            // The month grid is the one whose adapter yields Long items, and its first such
            // position is the first pickable day. performItemClick needs the child at that
            // position minus firstVisiblePosition.
            val grid = find(dateDialog, GridView::class.java).first { g -> (0 until g.adapter.count).any { g.adapter.getItem(it) is Long } }
            val day = (0 until grid.adapter.count).first { grid.adapter.getItem(it) is Long }
            grid.performItemClick(grid.getChildAt(day - grid.firstVisiblePosition), day, grid.adapter.getItemId(day))
            dateDialog.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
            settle()
            // The day item is UTC midnight in millis, so formatting it in UTC gives the chosen
            // day. In New York, local formatting would give the day before, which the assertion
            // below would catch.
            val date = SimpleDateFormat("dd-MM-yyyy", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(grid.adapter.getItem(day))
            assertEquals(date, b.oxygenBinding.editText.text.toString())

            b.oxygenView.performClick()
            settle()
            // The time picker is taken as the only MaterialTimePicker among the activity's
            // fragments. Setting 8:30 and pressing OK must write the zero-padded "08:30" to
            // scaleInputBinding.
            val timePicker = activity.supportFragmentManager.fragments.filterIsInstance<MaterialTimePicker>().single()
            timePicker.hour = 8
            timePicker.minute = 30
            timePicker.requireDialog().findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button).performClick()
            settle()
            assertEquals("08:30", b.scaleInputBinding.editText.text.toString())

            submit(fragment)
            val progress = ShadowDialog.getLatestDialog()
            assertTrue(progress is ProgressDialog && !progress.isShowing)
            assertEquals(fragment.getString(R.string.msg_inserted), ShadowToast.getTextOfLatestToast())
            // Exactly one row, with id 1, holding every value entered above; the last field stays
            // empty.
            assertEquals(listOf(TemperatureModel(1, date, "08:30", "99.5", "37.5", "97", "72", "After lunch", 1 or 2 or 32, "70.5", "")),
                fragment.viewModel.temperatureDb.temperatureDao().getAllRecords())
            assertTrue(listOf("Event entry_added", "Event Happy_moment").all { e -> ShadowLog.getLogs().any { it.msg.startsWith(e) } })
            // A save clears the chosen tags in the view model and unchecks every chip, so the next
            // entry starts without tags.
            assertTrue(fragment.viewModel.symptomsLiveData.value!!.isEmpty() && tagChips(fragment).values.none { it.isChecked })

            // A new activity must restore pulse, date, time, weight and oxygen from DataStore.
            fragment = start()
            val scale = fragment.binding.scaleBinding
            assertEquals("72", scale.thirdPicker.displayedValues[scale.thirdPicker.value])
            assertEquals(listOf(date, "08:30"), listOf(fragment.binding.oxygenBinding.editText.text.toString(), fragment.binding.scaleInputBinding.editText.text.toString()))
            section(fragment, 3)
            assertEquals("70.5", fragment.binding.headerBinding.input.text.toString())
            section(fragment, 4)
            assertEquals(97, fragment.binding.descriptionBinding.picker.value)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun weightIsKeptBetween1And300() {
        val fragment = start()
        section(fragment, 3)
        val input = fragment.binding.headerBinding.input
        // Each typed text is clamped and kept with one decimal: 350 → 300.0 and 0.5 → 1.0. "."
        // holds no number and gives 0.0, while 70.5 stays as it is.
        for ((typed, kept) in listOf("350" to "300.0", "0.5" to "1.0", "." to "0.0", "70.5" to "70.5")) {
            input.setText(typed)
            assertEquals(kept, fragment.viewModel.weight)
        }
        assertEquals("70.5", input.text.toString())
        // The DataStore write runs off the main thread, so settle before reading it back.
        settle()
        assertEquals("70.5", storedWeight(fragment))
    }

    @Test
    fun eitherTemperaturePickerMovesTheOther() {
        val fragment = start()
        val scale = fragment.binding.scaleBinding
        // Both wheels share one index. Index 0 is 96.0 °F and 35.6 °C, and index 90 is 105.0 °F
        // and 40.6 °C, so each step is 0.1 °F with the matching °C rounded to one decimal.
        assertEquals(listOf("96.0", "105.0", "35.6", "40.6"), listOf(scale.firstPicker, scale.secondPicker).flatMap { listOf(it.displayedValues.first(), it.displayedValues[90]) })
        // Moving the °C wheel to value 122 (index 26) moves the °F wheel to the same value: 96.0 +
        // 2.6 = 98.6 °F, or 37.0 °C.
        turn(scale.secondPicker, 122)
        assertEquals(122, scale.firstPicker.value)
        assertEquals(listOf("98.6", "37.0"), listOf(fragment.viewModel.note, fragment.viewModel.otherNote))
        // Once the scroll guard lets both pickers lead again, the °F picker moves the °C one back.
        turn(scale.firstPicker, 100)
        // Value 100 is index 4, which is 96.4 °F and 35.8 °C.
        assertEquals(100, scale.secondPicker.value)
        assertEquals(listOf("96.4", "35.8"), listOf(fragment.viewModel.note, fragment.viewModel.otherNote))
    }

    @Test
    fun eachChosenTagSetsItsBitOfTheSavedMask() {
        val fragment = start()
        section(fragment, 2)
        // Morning is tapped twice, so it ends unchecked and only Night stays chosen; leaving the
        // Tags section and coming back must keep that.
        listOf("Morning", "Night", "Morning").forEach { tagChips(fragment).getValue(it).performClick() }
        section(fragment, 0)
        section(fragment, 2)
        assertEquals(listOf("Night"), tagChips(fragment).filterValues { it.isChecked }.keys.toList())
        // The first save stores 1 or 16 (Night's bit plus 1); the second stores just 1, because
        // each save clears the tags.
        submit(fragment)
        submit(fragment)
        assertEquals(listOf(1 or 16, 1), fragment.viewModel.temperatureDb.temperatureDao().getAllRecords().map { it.tags })
    }

    @Test
    fun anEmptyWeightFieldKeepsTheRememberedWeight() {
        runBlocking { DefaultRepository(RuntimeEnvironment.getApplication()).write(DataStoreKeys.WEIGHT, "70.5") }
        val fragment = start()
        // Submitting with an untouched weight field saves the stored 70.5, and the stored value is
        // not replaced by an empty one.
        submit(fragment)
        assertEquals("70.5", fragment.viewModel.temperatureDb.temperatureDao().getAllRecords().single().weight)
        settle()
        assertEquals("70.5", storedWeight(fragment))
    }

    @Test
    fun aFailedSaveShowsTheFailureMessageAndStillClearsUp() {
        val fragment = start()
        section(fragment, 2)
        tagChips(fragment).getValue("Night").performClick()
        // Dropping the table makes the insert fail, so the save takes its failure path.
        fragment.viewModel.temperatureDb.openHelper.writableDatabase.execSQL("DROP TABLE temperature")
        submit(fragment)
        assertEquals(fragment.getString(R.string.msg_fail_to_update_data), ShadowToast.getTextOfLatestToast())
        // Even on failure, the progress dialog is dismissed and the tags are reset.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(fragment.viewModel.symptomsLiveData.value!!.isEmpty() && tagChips(fragment).values.none { it.isChecked })
    }
}
