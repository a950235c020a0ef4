/*
 * Checks that the details screen shows the note, oxygen and tag items only for a record that has
 * those fields. Records are opened from the History list through tapCard.
 */
package com.example.templatesampleapp.ui.fragment.historydetails

import android.view.View
import app.databinding.AbstractIconTitleBinding
import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.example.templatesampleapp.ui.fragment.history.openHistory
import com.example.templatesampleapp.ui.fragment.history.screen
import com.example.templatesampleapp.ui.fragment.history.tapCard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HistoryDetailsFragmentTest {
    /**
     * Reads an item as "title: text", or as "gone" when it is not visible, so one list compares
     * all three items.
     */
    private fun AbstractIconTitleBinding.shown() =
        if (root.visibility == View.VISIBLE) "${tvTitle.text}: ${tvDesc.text}" else "gone"

    @Test
    fun showsNoteOxygenAndTagsOnlyWhenTheRecordHasThem() {
        val activity = openHistory(
            TemperatureModel(date = "02-03-2025", time = "10:00", temperature_F = "100.9", temperature_C = "38.3"),
            TemperatureModel(date = "01-03-2025", time = "10:00", temperature_F = "98.6", temperature_C = "37",
                desc = "After lunch", oxygen = "97", tags = 2 or 16))
        // The rows are header 02-03 (0), its card (1), header 01-03 (2) and its card (3); position
        // 3 is the record with a note.
        activity.tapCard(3)
        var details = activity.screen() as HistoryDetailsFragment
        with(details.binding) {
            assertEquals("37 C", title.text.toString())
            // Oxygen is shown as a sentence, and the tag mask 2 or 16 lists Morning and Night
            // joined by a bullet.
            assertEquals(listOf("Note: After lunch", "Oxygen: Oxygen level = 97%", "Tags: Morning • Night"),
                listOf(firstItem.shown(), secondItem.shown(), thirdItem.shown()))
            icon.performClick()
        }
        ShadowLooper.idleMainLooper()
        // After going back, position 1 is the 100.9 °F record, rated Medium and having none of the
        // optional fields.
        activity.tapCard(1)
        details = activity.screen() as HistoryDetailsFragment
        assertEquals("Medium", details.binding.summary.subtitle.text.toString())
        assertEquals(listOf("gone", "gone", "gone"), with(details.binding) { listOf(firstItem.shown(), secondItem.shown(), thirdItem.shown()) })
    }
}
