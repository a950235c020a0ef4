/*
 * Binding base for a large history card made of three nested icon-and-title bindings, a nested
 * AbstractHistoryBinding summary, an icon and two text views. HistoryLargeCardBinding supplies the
 * rebind logic, which cascades invalidation and execution into the four nested bindings.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import databinding.ViewDataBinding;

public abstract class AbstractHistoryLargeCardBinding extends ViewDataBinding {
  @NonNull
  public final AbstractIconTitleBinding firstItem;

  @NonNull
  public final AbstractIconTitleBinding secondItem;

  @NonNull
  public final AbstractIconTitleBinding thirdItem;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AbstractHistoryBinding summary;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  public AbstractHistoryLargeCardBinding(DataBindingComponent _bindingComponent, View _root,
      AbstractIconTitleBinding firstItem, AbstractIconTitleBinding secondItem,
      AbstractIconTitleBinding thirdItem, ImageView icon, AbstractHistoryBinding summary,
      TextView title, TextView subtitle) {
    // Passes 4 as the third argument, the same number as its nested bindings: three items plus the
    // summary.
    super(_bindingComponent, _root, 4);
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.icon = icon;
    this.summary = summary;
    this.title = title;
    this.subtitle = subtitle;
  }
}
