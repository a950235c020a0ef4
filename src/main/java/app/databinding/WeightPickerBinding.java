package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;
import com.google.android.material.textfield.TextInputEditText;

public final class WeightPickerBinding extends AbstractInputBinding {
  /**
   * Maps each view id to its own index, 1 to 7; no index repeats.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refview, 1);
    sViewsWithIds.put(R.id.insidecontainer, 2);
    sViewsWithIds.put(R.id.tv_kg, 3);
    sViewsWithIds.put(R.id.et_weight, 4);
    sViewsWithIds.put(R.id.number_picker1, 5);
    sViewsWithIds.put(R.id.number_picker3, 6);
    sViewsWithIds.put(R.id.dot_tv, 7);
  }

  /**
   * This class touches it only under this object's lock, so another thread never sees the
   * 64-bit write half-done.
   */
  public long mDirtyFlags;

  public WeightPickerBinding(DataBindingComponent bindingComponent, View root,
      TextInputEditText editTextField,
      View numberPicker) {
    super(bindingComponent, root, editTextField, numberPicker);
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
        // Any nonzero value makes hasPendingBindings return true until executeBindings clears it.
        // requestRebind runs after the lock is released.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
