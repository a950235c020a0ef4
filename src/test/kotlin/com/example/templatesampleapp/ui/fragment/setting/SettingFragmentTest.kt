/*
 * Checks the settings screen: each row's title, the intent or dialog its tap produces, the PDF
 * export of stored records, and erasing data through a confirm dialog. open inserts records
 * through the app's DAO, starts MainActivity and switches to the settings tab. It also keeps the
 * controller so a test can pause and resume the same activity. Flags reached through d_2.a() are
 * set by a test and restored in finally.
 */
package com.example.templatesampleapp.ui.fragment.setting

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import app.databinding.AbstractIconCardBinding
import app.di.DataComponent
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.MainApplication
import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.example.templatesampleapp.ui.activmain.MainActivity
import com.example.templatesampleapp.ui.compose_ui.LanguageActivity
import com.mylhyl.circledialog.BaseCircleDialog
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import com.zipoapps.premium.relaunch.RelaunchActivity
import com.zipoapps.premiumhelper.d_2
import com.zipoapps.premiumhelper.ui.rate.RateDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest {
    /**
     * Looked up through the application component each time it is read, so it works before any
     * activity exists.
     */
    private val dao get() = (MainApplication.instance.getComponent() as DataComponent).databaseProvider.get().temperatureDao()

    private lateinit var controller: ActivityController<MainActivity>

    private fun day(offset: Int): String = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        .format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, offset) }.time)

    private fun record(date: String, time: String, f: String, c: String) =
        TemperatureModel(date = date, time = time, temperature_F = f, temperature_C = c, oxygen = "98", pulse = "80", weight = "61", height = "")

    private fun open(vararg records: TemperatureModel): Pair<MainActivity, SettingFragment> {
        records.forEach { dao.insert(it) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.binding.bottomNavigation.selectedItemId = R.id.settingFragment
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        return activity to host.childFragmentManager.primaryNavigationFragment as SettingFragment
    }

    /**
     * Where the export writes its PDF; tests read it back or check that it is absent.
     */
    private fun pdf(activity: MainActivity) = File(activity.getExternalFilesDir(null), "TemperatureAnalysisData.pdf")

    /**
     * Depth-first list of every TextView under view in child order, so a dialog's title, message
     * and buttons are found by position.
     */
    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps Erase data and gives the confirm dialog's texts and buttons. */
    private fun eraseDialog(activity: MainActivity, settings: SettingFragment): List<TextView> {
        settings.binding.eraseDataItem.root.performClick()
        ShadowLooper.idleMainLooper()
        // The confirm dialog is a BaseCircleDialog added under the tag circleDialog.
        val dialog = activity.supportFragmentManager.findFragmentByTag("circleDialog") as BaseCircleDialog
        return texts(dialog.requireView())
    }

    @Test
    fun eachRowShowsItsTitleAndDoesWhatItSays() {
        // With applies true and the user not paid, every row is visible, including Remove ads and
        // Personalized ads.
        d_2.a().C.applies = true
        try {
            val (activity, settings) = open()
            val b = settings.binding
            // Taps a row, runs the main looper and returns the next activity started, or null when
            // the tap only showed a dialog.
            fun click(card: AbstractIconCardBinding): Intent? {
                card.root.performClick()
                ShadowLooper.idleMainLooper()
                return shadowOf(activity).nextStartedActivity
            }
            val rows = listOf(b.removeAdsItem, b.exportPdfItem, b.eraseDataItem, b.languageItem, b.supportItem, b.rateUsItem,
                b.shareAppItem, b.personalizedAdsItem, b.privacyPolicyItem, b.termsItem, b.versionItem)
            assertEquals(listOf("Remove ads", "Export PDF", "Erase data", "Select language", "Contact support", "Rate us",
                "Share app", "Personalized ads", "Privacy policy", "Terms and conditions", "Version 3.0.0"),
                rows.map { it.secondText.text.toString() })
            assertTrue(rows.all { it.root.visibility == View.VISIBLE })
            assertEquals(View.GONE, b.versionItem.secondIcon.visibility)

            assertEquals("remove_ads", click(b.removeAdsItem)!!.getStringExtra("source"))
            val language = click(b.languageItem)!!
            assertEquals(LanguageActivity::class.java.name, language.component?.className)
            assertTrue(language.getBooleanExtra("extra_from_settings", false))
            assertEquals(Intent.ACTION_SENDTO, click(b.supportItem)!!.action)
            // Rate us starts no activity; instead it shows RateDialog in the fragment's child
            // manager.
            assertNull(click(b.rateUsItem))
            assertTrue(settings.childFragmentManager.findFragmentByTag("RATE_DIALOG") is RateDialog)
            // Share goes through a chooser whose EXTRA_INTENT carries the ACTION_SEND.
            assertEquals(Intent.ACTION_SEND, click(b.shareAppItem)!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
            assertNull(click(b.personalizedAdsItem))
            assertEquals("Personalized ads", texts(ShadowDialog.getLatestDialog().window!!.decorView)[0].text.toString())
            assertEquals(activity.getString(R.string.privacy_url), click(b.privacyPolicyItem)!!.dataString)
            assertEquals(activity.getString(R.string.terms_url), click(b.termsItem)!!.dataString)

            // Setting paid, clearing applies, then pausing and resuming hides Remove ads and
            // Personalized ads.
            d_2.a().i.setPaid(true)
            d_2.a().C.applies = false
            controller.pause().resume()
            assertEquals(View.GONE, b.removeAdsItem.root.visibility)
            assertEquals(View.GONE, b.personalizedAdsItem.root.visibility)
        } finally {
            // Reset so later tests start unpaid and with applies false.
            d_2.a().i.setPaid(false)
            d_2.a().C.applies = false
        }
    }

    @Test
    fun exportWritesEveryRecordUnderItsDayAndOffersIt() {
        val (activity, settings) = open(
            record(day(0), "14:30", "101.3", "38.5"), record(day(-1), "21:15", "97.6", "36.4"), record(day(0), "08:00", "99.5", "37.5"))
        settings.binding.exportPdfItem.root.performClick()
        val lines = PDDocument.load(pdf(activity)).use { PDFTextStripper().getText(it) }.trim().lines()
        assertEquals("Temperature analysis data", lines[0])
        // A leading "word number, number" prefix is stripped and the first three words are kept.
        // Rows come out oldest day first and earliest time first within a day, the reverse of the
        // History list.
        assertEquals(listOf("Yesterday", "09:15 PM 97.6", "Today", "08:00 AM 99.5", "02:30 PM 101.3"),
            lines.subList(2, 7).map { it.replace(Regex("^\\w+ \\d+, \\d+ +"), "").split(Regex(" +")).take(3).joinToString(" ") })
        assertTrue(lines[7].startsWith("Generated on "))
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        assertEquals("com.example.templatesampleapp.provider", view.data?.authority)
        // The PDF is offered through a FileProvider URI, with read permission granted to the
        // viewer.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // A time that cannot be read is printed as stored, and rows that reach the footer go on to
        // a new page. (In the same test: FileProvider keeps the first test's files folder.)
        dao.insert(record(day(0), "8 am", "99.9", "37.7"))
        (0 until 35).forEach { dao.insert(record(day(-2), String.format(Locale.US, "%02d:%02d", it / 2, it % 2 * 30), "${100 + it}", "37.0")) }
        settings.binding.exportPdfItem.root.performClick()
        val (pages, text) = PDDocument.load(pdf(activity)).use { it.numberOfPages to PDFTextStripper().getText(it).replace(Regex(" +"), " ") }
        // The extra rows overflow the first page, giving exactly two pages.
        assertEquals(2, pages)
        assertTrue(text.contains(" 8 am 99.9 37.7 "))
        // Three-character words starting with 1 pick out those °F values, which must appear in
        // order 100 to 134 with none lost at the page break.
        assertEquals((100 until 135).map { "$it" }, text.split(Regex("\\s+")).filter { it.length == 3 && it.startsWith("1") && !it.contains(",") })
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun exportWithoutRecordsSaysSoAndWritesNothing() {
        val (activity, settings) = open()
        settings.binding.exportPdfItem.root.performClick()
        // With no records, a toast says so, and neither a file nor a viewer intent is produced.
        assertEquals("No data found", ShadowToast.getTextOfLatestToast())
        assertFalse(pdf(activity).exists())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun eraseDeletesEveryRecordOnceConfirmed() {
        val (activity, settings) = open(record(day(0), "08:00", "99.5", "37.5"), record(day(-1), "21:15", "97.6", "36.4"))
        val dialog = eraseDialog(activity, settings)
        // Dialog texts by position: title, message, Cancel, OK.
        assertEquals(listOf("Alert", "Do you really want to delete all data?", "Cancel", "OK"), dialog.map { it.text.toString() })
        dialog.last().performClick()
        ShadowLooper.idleMainLooper()
        // The toast appears only after the delete finishes, so the loop sleeps and drains the
        // looper up to 500 times.
        var tries = 0
        while (ShadowToast.getTextOfLatestToast() == null && tries++ < 500) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        assertEquals("All data deleted", ShadowToast.getTextOfLatestToast())
        assertTrue(dao.getAllRecords().isEmpty())
        assertNull(activity.supportFragmentManager.findFragmentByTag("circleDialog"))
    }

    @Test
    fun cancelKeepsEveryRecord() {
        val (activity, settings) = open(record(day(0), "08:00", "99.5", "37.5"))
        // Position 2 is Cancel, and the wait lets the dialog's dismissal run before the checks.
        eraseDialog(activity, settings)[2].performClick()
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        assertNull(activity.supportFragmentManager.findFragmentByTag("circleDialog"))
        assertEquals(1, dao.getAllRecords().size)
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
