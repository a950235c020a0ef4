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

  public final NumberPicker firstPicker;

  public final NumberPicker secondPicker;

  public final NumberPicker thirdPicker;

  public NumberPickerBinding(x1.d_2 bindingComponent, View root,
      View containerView, AbstractMultiViewBinding includedLayout,
      NumberPicker np1, NumberPicker np2,
      NumberPicker np3) {
    super(bindingComponent, root, 1);
    this.containerView = containerView;
    this.includedBinding = includedLayout;
    this.firstPicker = np1;
    this.secondPicker = np2;
    this.thirdPicker = np3;
  }
}
