package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.templatesampleapp.R;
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

  @NonNull
  public static AbstractChipBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.search_filter_chip, null, false);
  }
}
