/*
 * View command that, when the behavior's w check accepts the view, shifts the view one full width
 * sideways, makes it fully transparent and returns true. Otherwise it returns false and leaves the
 * view untouched.
 */
package ui.anim;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import accessibility.ViewCommand;
import viewsupport.PropertyAnimator;
import viewsupport.ViewSupport;

public final class SwipeDismissTrigger implements ViewCommand {

    public final SwipeDismissBehavior behavior;

    public SwipeDismissTrigger(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final boolean perform(View view) {
        if (behavior.w(view)) {
            int expected = 0;
            WeakHashMap<View, PropertyAnimator> animators = ViewSupport.animators;
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            boolean isRtl = view.getLayoutDirection() == 1;
            int direction = behavior.e;
            // expected becomes 1 when e is 0 in a right-to-left layout, or 1 in a left-to-right
            // layout.
            if ((direction != 0 || !isRtl) && (direction != 1 || isRtl)) {
                // expected value 0 (untouched)
            } else {
                expected = 1;
            }
            // For example, a 300 px wide view moves by +300, or by -300 when expected is 1.
            int translation = view.getWidth();
            if (expected != 0) {
                translation = -translation;
            }
            view.offsetLeftAndRight(translation);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }
}
