/*
 * Builds filled rounded rectangles with no inner cut-out, taking the corners in top-left,
 * top-right, bottom-left, bottom-right order.
 */
package shapes

import android.graphics.drawable.shapes.RoundRectShape

/** Shape helpers for drawn backgrounds. */
object Shapes {
    /** A rectangle with the given corner radii (px): top left, top right, bottom left, bottom right. */
    @JvmStatic
    fun rounded(topLeft: Int, topRight: Int, bottomLeft: Int, bottomRight: Int): RoundRectShape {
        // Example: rounded(8, 8, 0, 0) gives radii 8,8,8,8,0,0,0,0, rounding only the top corners.
        val tl = topLeft.toFloat()
        val tr = topRight.toFloat()
        val br = bottomRight.toFloat()
        val bl = bottomLeft.toFloat()
        // RoundRectShape takes the corners clockwise from the top left, two radii each.
        return RoundRectShape(floatArrayOf(tl, tl, tr, tr, br, br, bl, bl), null, null)
    }
}
