// Stand-in for a UI SDK's field decorations (decorations.Decorations): puts the attachment at the
// field's end.
package decorations;

import android.graphics.drawable.Drawable;

import widget.DropdownField;

public final class Decorations {
    private Decorations() {}

    public static void attach(DropdownField field, Drawable attachment) {
        field.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, attachment, null);
    }
}
