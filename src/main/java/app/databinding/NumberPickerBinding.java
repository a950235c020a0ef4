/*
 * Abstract base binding that holds a container view, one included binding and three NumberPicker
 * widgets, all passed to the constructor; CircleLayoutBinding extends it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.shawnlin.numberpicker.NumberPicker;

import databinding.ViewDataBinding;

public abstract class NumberPickerBinding extends ViewDataBinding {
  public final View containerView;

  /**
   * CircleLayoutBinding passes executeBindings, hasPendingBindings and invalidateAll on to
   * this binding.
   */
  public final AbstractMultiViewBinding includedBinding;

  public final NumberPicker firstPicker;

  public final NumberPicker secondPicker;

  public final NumberPicker thirdPicker;

  public NumberPickerBinding(DataBindingComponent bindingComponent, View root,
      View containerView, AbstractMultiViewBinding includedLayout,
      NumberPicker np1, NumberPicker np2,
      NumberPicker np3) {
    // The third argument is 1 here, where the other bases in this package pass 0 or, for
    // TemperatureFormBinding, 7.
    super(bindingComponent, root, 1);
    this.containerView = containerView;
    this.includedBinding = includedLayout;
    // The pickers are stored in argument order: np1 first, np2 second, np3 third.
    this.firstPicker = np1;
    this.secondPicker = np2;
    this.thirdPicker = np3;
  }
}
