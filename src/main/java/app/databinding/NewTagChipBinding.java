package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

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
   * In c, f and h this is touched only under this object's lock.
   */
  public long mDirtyFlags;

  public NewTagChipBinding(x1.d_2 bindingComponent, View root,
      ChipGroup chipGroup) {
    super(bindingComponent, root, chipGroup);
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
        // Any nonzero value keeps f true until c runs. k is called outside the lock.
        mDirtyFlags = 0x1L;
    }
    k();
  }
}
