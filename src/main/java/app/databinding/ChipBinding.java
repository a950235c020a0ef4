package app.databinding;

import android.view.View;

import com.google.android.material.chip.Chip;

/**
 * No view-id table, because the chip is the only view. h() sets 0x1L and c() only clears it.
 */
public final class ChipBinding extends AbstractChipBinding {
  public long dirtyFlags;

  public ChipBinding(x1.d_2 bindingComponent, View root, Chip chip) {
    super(bindingComponent, root, chip);
  }

  @Override
  public final void h() {
    synchronized(this) {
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
