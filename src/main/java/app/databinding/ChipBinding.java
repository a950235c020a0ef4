package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.chip.Chip;

/**
 * No view-id table, because the chip is the only view. invalidateAll() sets 0x1L and
 * executeBindings() only clears it.
 */
public final class ChipBinding extends AbstractChipBinding {
  public long dirtyFlags;

  public ChipBinding(DataBindingComponent bindingComponent, View root, Chip chip) {
    super(bindingComponent, root, chip);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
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
