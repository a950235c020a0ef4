/*
 * Binding base that pairs a Material text input field with a companion errorView. Both are fixed
 * at construction.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;

import databinding.ViewDataBinding;

public abstract class AbstractInputBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final View errorView;

  public AbstractInputBinding(DataBindingComponent _bindingComponent, View _root,
      TextInputEditText input, View errorView) {
    super(_bindingComponent, _root, 0);
    this.input = input;
    this.errorView = errorView;
  }
}
