/*
 * Abstract base binding that keeps the ChipGroup passed to its constructor in a final field;
 * NewTagChipBinding extends it, and FormContentBinding takes one as component4.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.chip.ChipGroup;

import databinding.ViewDataBinding;

public abstract class ChipGroupBinding extends ViewDataBinding {
  public final ChipGroup chipGroup;

  public ChipGroupBinding(DataBindingComponent bindingComponent, View root,
      ChipGroup chipGroup) {
    super(bindingComponent, root, 0);
    this.chipGroup = chipGroup;
  }
}
