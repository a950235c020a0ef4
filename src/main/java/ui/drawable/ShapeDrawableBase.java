/*
 * ShapeDrawable subclass that adds no members and no behavior.
 */
package ui.drawable;

import android.graphics.drawable.ShapeDrawable;

public final class ShapeDrawableBase extends ShapeDrawable {
}
