package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.example.templatesampleapp.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class PickerBinding extends AbstractPickerBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    // Four views at indexes 1 to 4, with refview first at index 1.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.refview, 1);
    viewIds.put(R.id.insidecontainer, 2);
    viewIds.put(R.id.tv_faranit, 3);
    viewIds.put(R.id.number_picker1, 4);
  }

  public PickerBinding(x1.d_2 bindingComponent, View root, NumberPicker picker, View refView) {
    super(bindingComponent, root, picker, refView);
  }

  @Override
  public final void h() {
    synchronized(this) {
      // Sets only bit 0x1L; c() clears it without touching the picker.
      dirtyFlags = 0x1L;
    }
    k();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (dirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void c() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
