/*
 * Concrete binding for a number-picker layout with a reference view. Its rebind methods carry no
 * data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class PickerBinding extends AbstractPickerBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    // Four ids at slots 1 to 4. refview is at slot 1 and the picker, number_picker1, is at slot 4.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.refview, 1);
    viewIds.put(R.id.insidecontainer, 2);
    viewIds.put(R.id.tv_faranit, 3);
    viewIds.put(R.id.number_picker1, 4);
  }

  public PickerBinding(DataBindingComponent bindingComponent, View root, NumberPicker picker,
      View refView) {
    super(bindingComponent, root, picker, refView);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x1L; executeBindings() clears it without touching the picker.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // Any nonzero value counts as pending, and within this class only executeBindings returns it
    // to zero.
    synchronized(this) {
      if (dirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  protected final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
