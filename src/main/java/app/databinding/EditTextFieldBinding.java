package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.example.templatesampleapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EditTextFieldBinding extends TextInputBinding {
  /**
   * One entry: the view id edtv maps to index 1.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edtv, 1);
  }

  /**
   * In c, f and h this is touched only under this object's lock, so the 64-bit write is never seen
   * half-done there.
   */
  public long mDirtyFlags;

  public EditTextFieldBinding(x1.d_2 bindingComponent, View root,
      TextInputEditText editTextField,
      TextInputLayout inputLayout) {
    super(bindingComponent, root, editTextField, inputLayout);
  }

  // Clears the dirty flags.
  @Override
  public final void c() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // Reports whether any dirty flag is set.
  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  // Marks the binding dirty.
  @Override
  public final void h() {
    synchronized(this) {
        // Any nonzero value keeps f true until c runs. k is called after the lock is released.
        mDirtyFlags = 0x1L;
    }
    k();
  }
}
