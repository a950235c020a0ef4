package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.shawnlin.numberpicker.NumberPicker;

/**
 * A NumberPicker plus a reference view, both non-null and set once in the constructor.
 */
public abstract class AbstractPickerBinding extends x1.g {
  @NonNull
  public final NumberPicker picker;

  @NonNull
  public final View refView;

  public AbstractPickerBinding(x1.d_2 _bindingComponent, View _root,
      NumberPicker picker, View refView) {
    super(_bindingComponent, _root, 0);
    this.picker = picker;
    this.refView = refView;
  }
}
