/*
 * Abstract base binding that holds a TextInputEditText and a TextInputLayout passed to its
 * constructor; EditTextFieldBinding extends it, and TemperatureFormBinding holds two of them, as
 * oxygenBinding and scaleInputBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import databinding.ViewDataBinding;

public abstract class TextInputBinding extends ViewDataBinding {
  public final TextInputEditText editText;

  public final TextInputLayout inputLayout;

  public TextInputBinding(DataBindingComponent bindingComponent, View root,
      TextInputEditText editTextField,
      TextInputLayout inputLayout) {
    super(bindingComponent, root, 0);
    this.editText = editTextField;
    this.inputLayout = inputLayout;
  }
}
