package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds one non-null date TextView and no nested bindings.
 */
public abstract class AbstractDateBinding extends x1.g {
  @NonNull
  public final TextView date;

  public AbstractDateBinding(x1.d_2 _bindingComponent, View _root,
      TextView date) {
    super(_bindingComponent, _root, 0);
    this.date = date;
  }
}
