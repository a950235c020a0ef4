/*
 * Binding base for two text views. ClickableTextBinding extends it and fills both from the binding
 * slots it maps from the root view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import databinding.ViewDataBinding;

public abstract class AbstractTwoTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  public AbstractTwoTextBinding(DataBindingComponent _bindingComponent, View _root,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
