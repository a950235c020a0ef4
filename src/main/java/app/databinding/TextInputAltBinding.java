/*
 * Abstract base binding that holds a TextInputEditText and its TextInputLayout;
 * EditTextFieldAltBinding extends it. It matches TextInputBinding field for field, except that the
 * edit text field is named edtv.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import databinding.ViewDataBinding;

public abstract class TextInputAltBinding extends ViewDataBinding {
  public final TextInputEditText edtv;

  public final TextInputLayout inputLayout;

  public TextInputAltBinding(DataBindingComponent bindingComponent, View root,
      TextInputEditText editTextField,
      TextInputLayout inputLayout) {
    super(bindingComponent, root, 0);
    this.edtv = editTextField;
    this.inputLayout = inputLayout;
  }
}
