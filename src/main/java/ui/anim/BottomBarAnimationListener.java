/*
 * Animator listener whose target and type decide what each callback does. On start, type 1 casts
 * the target to BottomAppBar and other types fall back to the adapter. On end, type 0 casts the
 * target to HideBottomViewOnScrollBehavior and any other type casts it to BottomAppBar. Each
 * branch only casts the target and checks it for null.
 */
package ui.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomBarAnimationListener extends AnimatorListenerAdapter {
    // HideBottomViewOnScrollBehavior for type 0, BottomAppBar otherwise
    public final Object target;
    public final int type;

    public BottomBarAnimationListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Types other than 1 go to the adapter's empty default method.
        switch (type) {
            case 1:
                BottomAppBar bottomAppBar = (BottomAppBar) this.target;
                // getClass throws NullPointerException for a null target, and the cast throws
                // ClassCastException if the target does not match the type.
                bottomAppBar.getClass();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            // Only type 0 expects the behavior object here; every other type, including ones not
            // listed, expects a BottomAppBar.
            case 0:
                ((HideBottomViewOnScrollBehavior) this.target).getClass();
                return;
            default:
                BottomAppBar bottomAppBar = (BottomAppBar) this.target;
                bottomAppBar.getClass();
                return;
        }
    }
}
