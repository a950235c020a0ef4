package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.chip.Chip;

/**
 * Wraps one non-null Material Chip; no nested bindings are declared.
 */
public abstract class AbstractChipBinding extends x1.g {
  @NonNull
  public final Chip chip;

  public AbstractChipBinding(x1.d_2 _bindingComponent, View _root,
      Chip chip) {
    super(_bindingComponent, _root, 0);
    this.chip = chip;
  }
}
