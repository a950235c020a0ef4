// Stand-in for a UI SDK's dropdown text field (widget.DropdownField): an EditText with a popup list and
// an optional end decoration.
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ListPopupWindow;

public class DropdownField extends EditText {
    public Drawable attachment;
    public final ListPopupWindow popup;

    public DropdownField(Context context) {
        this(context, null);
    }

    public DropdownField(Context context, AttributeSet attrs) {
        super(context, attrs);
        popup = new ListPopupWindow(context);
        popup.setAnchorView(this);
    }
}
