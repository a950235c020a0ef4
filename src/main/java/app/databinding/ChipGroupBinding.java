package app.databinding;

import android.view.View;

import com.google.android.material.chip.ChipGroup;

/**
 * Base for bindings that expose one ChipGroup, fixed once at construction.
 */
public abstract class ChipGroupBinding extends x1.g {
  public final ChipGroup chipGroup;

  public ChipGroupBinding(x1.d_2 bindingComponent, View root,
      ChipGroup chipGroup) {
    super(bindingComponent, root, 0);
    this.chipGroup = chipGroup;
  }
}
