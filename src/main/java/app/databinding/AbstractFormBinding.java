package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import databinding.ViewDataBinding;

public abstract class AbstractFormBinding extends ViewDataBinding {
  /**
   * The only nested binding; FormBinding's hasPendingBindings() and executeBindings()
   * pass through to it.
   */
  @NonNull
  public final TextInputAltBinding formEditText;

  public AbstractFormBinding(DataBindingComponent _bindingComponent, View _root,
      TextInputAltBinding formEditText) {
    super(_bindingComponent, _root, 1);
    this.formEditText = formEditText;
  }
}
