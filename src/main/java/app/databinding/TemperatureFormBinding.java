/*
 * Abstract base binding for the form screen that stores a chip group, seven included bindings and
 * four plain views from its constructor in final fields. FormContentBinding extends it and drives
 * the included bindings through these fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import databinding.ViewDataBinding;

public abstract class TemperatureFormBinding extends ViewDataBinding {
  public final ChipGroup tagChipGroup;

  /**
   * Field names do not follow parameter names: each field takes the argument in its position, so
   * component1 lands here, component2 in descriptionBinding and component3 in headerBinding.
   */
  public final AbstractFormBinding temperatureBinding;

  public final AbstractPickerBinding descriptionBinding;

  public final AbstractInputBinding headerBinding;

  public final ChipGroupBinding componenttag;

  public final NumberPickerBinding scaleBinding;

  public final TextInputBinding oxygenBinding;

  /**
   * Set from the container argument; oxygenView below is set from view2.
   */
  public final View temperatureView;

  public final MaterialButton submitButton;

  public final View scroolView;

  /**
   * Same type as component6. FormContentBinding passes executeBindings,
   * hasPendingBindings and invalidateAll on to both.
   */
  public final TextInputBinding scaleInputBinding;

  public final View oxygenView;

  public TemperatureFormBinding(DataBindingComponent bindingComponent, View root,
      ChipGroup chipGroup, AbstractFormBinding component1,
      AbstractPickerBinding component2, AbstractInputBinding component3,
      ChipGroupBinding component4, NumberPickerBinding component5,
      TextInputBinding component6, View container,
      MaterialButton materialButton,
      View scroolView, TextInputBinding textField, View view2) {
    // The third argument is 7 here, against 0 in the single-view bases and 1 in
    // NumberPickerBinding.
    super(bindingComponent, root, 7);
    this.tagChipGroup = chipGroup;
    this.temperatureBinding = component1;
    this.descriptionBinding = component2;
    this.headerBinding = component3;
    this.componenttag = component4;
    this.scaleBinding = component5;
    this.oxygenBinding = component6;
    this.temperatureView = container;
    this.submitButton = materialButton;
    this.scroolView = scroolView;
    this.scaleInputBinding = textField;
    this.oxygenView = view2;
  }
}
