/*
 * Robolectric tests that drive the Compose language screen through its semantics tree and real
 * drawing. Rows are found by text and tapped through their OnClick actions, and the tick is read
 * from pixel colours; NATIVE graphics mode draws real pixels for that. The tall w360dp-h1400dp
 * screen lets all 20 rows be found and drawn at once.
 */
package com.example.templatesampleapp.ui.compose_ui

import android.app.LocaleManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.LocaleList
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The language screen as a user sees it: rows, the white tick at a row's end, Next and back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class LanguageActivityTest {
    private lateinit var activity: LanguageActivity

    private fun open() {
        // Each test opens a fresh activity with extra_from_settings set to true and lets it
        // settle.
        activity = Robolectric.buildActivity(LanguageActivity::class.java, Intent().putExtra("extra_from_settings", true)).setup().get()
        idle()
    }

    /**
     * Two seconds of main-looper time let posted work and animations finish before anything is
     * asserted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * The ComposeView's first child is the Compose root; merged nodes put a row's text on its
     * clickable node.
     */
    private fun nodes() = (activity.binding.composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    private fun click(node: SemanticsNode) {
        // Invokes the click action directly rather than a touch, then lets the screen settle.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The rows whose right half shows the white tick. */
    private fun ticked(): List<String?> {
        val view = activity.binding.composeView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // Clickable nodes with text, apart from Next, are the language rows; exactly 20 must
        // exist.
        val rows = nodes().filter { text(it) != null && it.config.getOrNull(SemanticsActions.OnClick) != null && text(it) != "Next" }
        assertEquals(20, rows.size)
        return rows.filter { row ->
            val b = row.boundsInRoot
            (b.center.x.toInt() until b.right.toInt()).any { x ->
                (b.top.toInt() until b.bottom.toInt()).any { y -> bitmap.getPixel(x, y) == Color.WHITE }
            }
        }.map(::text)
    }

    @Test
    fun tapTicksOneLanguageSetsTheAppLocaleAndNextCloses() {
        open()
        assertEquals(listOf("English"), ticked())
        click(nodes().first { text(it) == "German" })
        assertEquals(listOf("German"), ticked())
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        assertFalse(activity.isFinishing)
        click(nodes().first { text(it) == "Next" })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun indonesianIsTickedForInAndBackCloses() {
        // Stores "in" as the app locale before opening, so the initial tick must come from that
        // tag.
        RuntimeEnvironment.getApplication().getSystemService(LocaleManager::class.java).applicationLocales = LocaleList.forLanguageTags("in")
        open()
        assertEquals(listOf("Indonesian"), ticked())
        // The back control is taken to be the first clickable node without text.
        click(nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && text(it) == null })
        assertTrue(activity.isFinishing)
    }
}
