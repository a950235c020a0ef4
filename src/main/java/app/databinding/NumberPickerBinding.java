package app.databinding;

import android.view.View;

import com.shawnlin.numberpicker.NumberPicker;

/**
 * Base holding a container view, one included binding and three pickers. All are final and set
 * once in the constructor.
 */
public abstract class NumberPickerBinding extends x1.g {
  public final View containerView;

  /**
   * CircleLayoutBinding passes c, f and h on to this binding.
   */
  public final AbstractMultiViewBinding includedBinding;

  public final NumberPicker numberPicker1;

  public final NumberPicker numberPicker2;

  public final NumberPicker numberPicker3;

  public NumberPickerBinding(x1.d_2 bindingComponent, View root,
      View containerView, AbstractMultiViewBinding includedLayout,
      NumberPicker np1, NumberPicker np2,
      NumberPicker np3) {
    super(bindingComponent, root, 1);
    this.containerView = containerView;
    this.includedBinding = includedLayout;
    this.numberPicker1 = np1;
    this.numberPicker2 = np2;
    this.numberPicker3 = np3;
  }
}
