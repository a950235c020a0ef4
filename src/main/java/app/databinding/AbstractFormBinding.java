package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class AbstractFormBinding extends x1.g {
  /**
   * The only nested binding; FormBinding's f() and c() pass through to it.
   */
  @NonNull
  public final TextInputAltBinding formEditText;

  public AbstractFormBinding(x1.d_2 _bindingComponent, View _root,
      TextInputAltBinding formEditText) {
    super(_bindingComponent, _root, 1);
    this.formEditText = formEditText;
  }
}
