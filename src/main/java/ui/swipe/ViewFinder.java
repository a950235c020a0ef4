/*
 * Looks up a view by id under a HostView and throws IllegalStateException naming the resource when
 * none is found, so callers never receive null.
 */
package ui.swipe;

import android.view.View;

import views.HostView;

public final class ViewFinder {
    public static View findViewOrThrow(HostView cursorAdapter, int i) {
        View findViewById = cursorAdapter.findViewById(i);
        if (findViewById != null) {
            return findViewById;
        }
        // getResourceName itself throws Resources.NotFoundException if the id is not a resource.
        throw new IllegalStateException("View with id [" + cursorAdapter.getResources().getResourceName(i) + "] doesn't exist");
    }
}
