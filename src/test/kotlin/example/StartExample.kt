/*
 * Runs the app once as a walkthrough and records what each screen shows. It writes three days of
 * readings to the app's DAO and builds MainActivity. It then selects each bottom tab in turn on
 * that same activity and hands the window to show(), and does the same for a separately started
 * LanguageActivity. show() gathers the visible texts through collect() into name.txt and the
 * console, then tries to draw the window into name.png.
 */
package example

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.di.DataComponent
import com.example.templatesampleapp.R
import com.example.templatesampleapp.helper.MainApplication
import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.example.templatesampleapp.ui.activmain.MainActivity
import com.example.templatesampleapp.ui.compose_ui.LanguageActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The README's start command (not a test): starts MainActivity, opens each tab and the language
 * screen, and writes what each screen shows under target/start/ (texts, and a PNG where the
 * machine can draw one).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    /**
     * The path is relative to the working directory. mkdirs() at construction lets the later
     * writes succeed, and files from an earlier run are overwritten.
     */
    private val out = File("target/start").apply { mkdirs() }

    @Test
    fun start() {
        // A few measurements of the last days, so that History, Status and Graph have rows and lines.
        val dao = (MainApplication.instance.getComponent() as DataComponent).databaseProvider.get().temperatureDao()
        for ((days, values) in listOf(-2 to "98.2 36.8 72 70", -1 to "99.5 37.5 84 70.4", 0 to "100.4 38.0 90 70.2")) {
            // Each string must split into at least four parts, as in "98.2 36.8 72 70", which
            // gives F 98.2, C 36.8, pulse 72 and weight 70; fewer parts throw here.
            val (f, c, pulse, weight) = values.split(" ")
            val date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }.time)
            dao.insert(TemperatureModel(date = date, time = "08:30", temperature_F = f, temperature_C = c, pulse = pulse, weight = weight, oxygen = "97"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = listOf(R.id.dataFragment to "data", R.id.statusFragment to "status",
            R.id.historyFragment to "history", R.id.graphFragment to "graph", R.id.settingFragment to "settings")
        for ((id, name) in tabs) {
            activity.binding.bottomNavigation.selectedItemId = id
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS) // lets the Status screen's gauges and counters finish
            show(name, activity.window.decorView)
        }
        val language = Robolectric.buildActivity(LanguageActivity::class.java, Intent().putExtra("extra_from_settings", true)).setup().get()
        // Runs only the tasks that are already due, without moving the clock forward as the tab
        // loop does.
        ShadowLooper.idleMainLooper()
        show("language", language.window.decorView)
    }

    private fun show(name: String, root: View) {
        val texts = mutableListOf<String>()
        collect(root, texts)
        File(out, "$name.txt").writeText(texts.joinToString("\n") + "\n")
        println("== $name: " + texts.joinToString(" | "))
        // The text file is written before drawing, so it exists even when the picture fails.
        // Catching Throwable makes errors as well as exceptions only skip the picture.
        try {
            // createBitmap rejects a zero width or height, so a root that has not been laid out
            // gives a 1 x 1 picture instead.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(out, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: Throwable) {
            println("(no picture of $name: $e)")
        }
    }

    private fun collect(view: View, texts: MutableList<String>) {
        // A hidden view, whether INVISIBLE or GONE, is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is ViewRootForTest) {
            // Compose content has no TextViews, so its texts come from the merged semantics tree,
            // where each Text property holds a list of annotated strings.
            for (node in view.semanticsOwner.getAllSemanticsNodes(true)) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            }
        }
        if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
        // Children are walked depth-first in child order, so texts appear as the layout nests
        // them. A Compose root that is also a ViewGroup still has its child views walked.
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), texts)
    }
}
