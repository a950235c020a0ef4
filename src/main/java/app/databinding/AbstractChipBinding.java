/*
 * Binding base for a layout whose single bound view is a Material chip, with a static factory that
 * inflates the search filter chip layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.example.templatesampleapp.R;
import com.google.android.material.chip.Chip;

import databinding.ViewDataBinding;

public abstract class AbstractChipBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  public AbstractChipBinding(DataBindingComponent _bindingComponent, View _root,
      Chip chip) {
    super(_bindingComponent, _root, 0);
    this.chip = chip;
  }

  /**
   * The null parent and false attach flag mean the chip view comes back detached, so the caller
   * must add it to a container itself.
   */
  @NonNull
  public static AbstractChipBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.search_filter_chip, null, false);
  }
}
