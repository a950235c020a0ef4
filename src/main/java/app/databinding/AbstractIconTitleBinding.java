/*
 * Binding base for an icon with two text views. All three are final fields, set once in the
 * constructor and never reassigned.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import databinding.ViewDataBinding;

public abstract class AbstractIconTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  public AbstractIconTitleBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView icon, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, 0);
    this.ivIcon = icon;
    this.tvDesc = title;
    this.tvTitle = subtitle;
  }
}
