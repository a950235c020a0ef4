package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.example.templatesampleapp.R;
import com.google.android.material.chip.ChipGroup;

public final class NewTagChipBinding extends ChipGroupBinding {
  /**
   * Two entries at indices 1 and 2; the chip group takes index 2.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_newtag, 1);
    sViewsWithIds.put(R.id.chipgroup, 2);
  }

  /**
   * This class touches it only under this object's lock.
   */
  public long mDirtyFlags;

  public NewTagChipBinding(DataBindingComponent bindingComponent, View root,
      ChipGroup chipGroup) {
    super(bindingComponent, root, chipGroup);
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
        // is called outside the lock.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
