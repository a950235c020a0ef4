/*
 * State-list drawable with two shapes that share the same four corner values, filled with
 * pressedColor while pressed and normalColor otherwise.
 */
package ui.drawable;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;

import shapes.Shapes;

public final class SelectorDrawable extends StateListDrawable {

    public SelectorDrawable(int pressedColor, int normalColor) {
        // The two-argument form passes zero for all four corner values.
        this(pressedColor, normalColor, 0,0,0,0);
    }
    public SelectorDrawable(int pressedColor, int normalColor, int topLeft, int topRight, int bottomLeft, int bottomRight) {
        int[] pressedState = {
                android.R.attr.state_pressed
        };
        // The negated attribute matches states where pressed is absent.
        int[] normalState = {
                -android.R.attr.state_pressed
        };

        ShapeDrawable pressedShape = new ShapeDrawable(Shapes.rounded(topLeft, topRight, bottomLeft, bottomRight));
        pressedShape.getPaint().setColor(pressedColor);

        ShapeDrawable normalShape = new ShapeDrawable(Shapes.rounded(topLeft, topRight, bottomLeft, bottomRight));
        normalShape.getPaint().setColor(normalColor);
        // StateListDrawable uses the first matching entry, so the pressed entry is added before
        // the normal one.
        addState(
                pressedState,
                pressedShape
        );
        addState(
                normalState,
                normalShape
        );
    }
}
