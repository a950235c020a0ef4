/*
 * Checks that SelectorDrawable shows the first colour only for the pressed state and the second
 * colour for any other state, here the empty one, by reading the paint colour of the drawable it
 * currently shows.
 */
package ui.drawable

import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectorDrawableTest {
    @Test
    fun pressedShowsThePressedColourAndEveryOtherStateTheNormalOne() {
        val drawable = SelectorDrawable(Color.RED, Color.BLUE, 4, 4, 4, 4)
        fun colour(vararg state: Int): Int {
            drawable.state = state
            return (drawable.current as ShapeDrawable).paint.color
        }
        assertEquals(Color.RED, colour(android.R.attr.state_pressed))
        assertEquals(Color.BLUE, colour())
    }
}
