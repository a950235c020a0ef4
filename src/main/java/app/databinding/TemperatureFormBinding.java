package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

/**
 * Base for the form: seven included bindings (component1 to component6 and textField), plus plain
 * views and a button. All are final and set once.
 */
public abstract class TemperatureFormBinding extends x1.g {
  public final ChipGroup chipGroup;

  public final AbstractFormBinding component1;

  public final AbstractPickerBinding component2;

  public final AbstractInputBinding component3;

  public final ChipGroupBinding component4;

  public final NumberPickerBinding component5;

  public final TextInputBinding component6;

  public final View container;

  public final MaterialButton materialButton;

  public final View scroolView;

  /**
   * Same type as component6. FormContentBinding passes c, f and h on to both.
   */
  public final TextInputBinding textField;

  public final View view2;

  public TemperatureFormBinding(x1.d_2 bindingComponent, View root,
      ChipGroup chipGroup, AbstractFormBinding component1,
      AbstractPickerBinding component2, AbstractInputBinding component3,
      ChipGroupBinding component4, NumberPickerBinding component5,
      TextInputBinding component6, View container,
      MaterialButton materialButton,
      View scroolView, TextInputBinding textField, View view2) {
    super(bindingComponent, root, 7);
    this.chipGroup = chipGroup;
    this.component1 = component1;
    this.component2 = component2;
    this.component3 = component3;
    this.component4 = component4;
    this.component5 = component5;
    this.component6 = component6;
    this.container = container;
    this.materialButton = materialButton;
    this.scroolView = scroolView;
    this.textField = textField;
    this.view2 = view2;
  }
}
