/*
 * Binding base holding a number picker and a reference view, both final and set once.
 * PickerBinding adds the rebind methods.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.shawnlin.numberpicker.NumberPicker;

import databinding.ViewDataBinding;

public abstract class AbstractPickerBinding extends ViewDataBinding {
  @NonNull
  public final NumberPicker picker;

  @NonNull
  public final View refView;

  public AbstractPickerBinding(DataBindingComponent _bindingComponent, View _root,
      NumberPicker picker, View refView) {
    super(_bindingComponent, _root, 0);
    this.picker = picker;
    this.refView = refView;
  }
}
