/*
 * Binding base for a row of three text views with an ItemModel variable. AbstractHistoryBinding
 * nests four of these as its rows.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import databinding.ViewDataBinding;
import model.ItemModel;

public abstract class AbstractTripleTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Not assigned here, so it starts null. setModel is abstract and accepts null.
   */
  public ItemModel mItem;

  public AbstractTripleTextBinding(DataBindingComponent _bindingComponent, View _root,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, 0);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setModel(@Nullable ItemModel item);
}
