/*
 * Turns a touch sequence on a view group into nested scrolling. The group is enabled for nested
 * scrolling on construction. A move that is mostly horizontal and exceeds touchSlop starts one
 * nested scroll, and up or cancel stops it. startX and startY keep the down position between
 * events.
 */
package ui.swipe;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

import viewsupport.PropertyAnimator;
import viewsupport.ViewSupport;

public final class SwipeGestureDetector {

    public final ViewGroup viewGroup;
    public final float touchSlop;
    public float startX;
    public float startY;
    public boolean isDragging;

    public SwipeGestureDetector(ViewGroup viewGroup, float touchSlop) {
        this.viewGroup = viewGroup;
        WeakHashMap<View, PropertyAnimator> animators = ViewSupport.animators;
        ViewSupport.Nested.setNestedScrollingEnabled(viewGroup, true);
        this.touchSlop = touchSlop;
    }

    public final void onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // This point is the reference for every later move until the next down event.
                startX = event.getX();
                startY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // For example, with touchSlop 8, a move with dx 12 and dy 5 starts dragging, while
                // dx 12 and dy 15 does not.
                final float dx = Math.abs(event.getX() - startX);
                final float dy = Math.abs(event.getY() - startY);

                // Check if the user is intentionally swiping horizontally
                if (!isDragging && dx >= touchSlop && dx > dy) {
                    // Start dragging
                    isDragging = true;
                    WeakHashMap<View, PropertyAnimator> animators = ViewSupport.animators;
                    // Axis 1 is the horizontal scroll axis; isDragging keeps this from being
                    // called again during the same gesture.
                    ViewSupport.Nested.startNestedScroll(viewGroup, 1);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reset the gesture detector
                isDragging = false;
                WeakHashMap<View, PropertyAnimator> animators = ViewSupport.animators;
                // Called on every up or cancel, even if no drag started.
                ViewSupport.Nested.stopNestedScroll(viewGroup);
                break;
        }
    }
}
