package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EditTextFieldAltBinding extends TextInputAltBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // One entry: the view id edtv maps to index 1.
    sViewsWithIds.put(R.id.edtv, 1);
  }

  /**
   * This class touches it only under this object's lock, so the 64-bit write is never seen
   * half-done there.
   */
  public long mDirtyFlags;

  public EditTextFieldAltBinding(DataBindingComponent bindingComponent,
      View root,
      TextInputEditText editTextField,
      TextInputLayout inputLayout) {
    super(bindingComponent, root, editTextField, inputLayout);
  }

  // Clears the dirty flags.
  @Override
  protected final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // Reports whether any dirty flag is set.
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  // Marks the binding dirty.
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings runs. requestRebind
        // is called after the lock is released.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
