/*
 * Binding base for a layout with one bound text view for a date, plus a factory that inflates the
 * history card text layout through DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.example.templatesampleapp.R;

import databinding.ViewDataBinding;

public abstract class AbstractDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  public AbstractDateBinding(DataBindingComponent _bindingComponent, View _root,
      TextView date) {
    super(_bindingComponent, _root, 0);
    this.date = date;
  }

  /**
   * root and attachToRoot go straight to DataBindingUtil.inflate: with attachToRoot true the
   * inflated view is added to root, and with a null root it is left unattached.
   */
  @NonNull
  public static AbstractDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.history_largecard_text, root, attachToRoot);
  }
}
