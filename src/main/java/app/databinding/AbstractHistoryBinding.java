/*
 * Binding base for a history summary layout with four nested three-text row bindings, a title and
 * a subtitle, all fixed at construction. The static factory inflates R.layout.history_largecard,
 * the same layout HistoryLargeCardBinding registers as its first include.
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

public abstract class AbstractHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AbstractTripleTextBinding firstRow;

  @NonNull
  public final AbstractTripleTextBinding secondRow;

  @NonNull
  public final AbstractTripleTextBinding thirdRow;

  @NonNull
  public final AbstractTripleTextBinding fourthRow;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  public AbstractHistoryBinding(DataBindingComponent _bindingComponent, View _root,
      AbstractTripleTextBinding firstRow, AbstractTripleTextBinding secondRow,
      AbstractTripleTextBinding thirdRow, AbstractTripleTextBinding fourthRow, TextView title,
      TextView subtitle) {
    // Passes 4 as the third argument to ViewDataBinding, where the single-view bases in this
    // package pass 0.
    super(_bindingComponent, _root, 4);
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.title = title;
    this.subtitle = subtitle;
  }

  /**
   * Uses the same contract as the other factories: the parent and the attach flag are forwarded
   * unchanged, and the generic result is returned as this type.
   */
  @NonNull
  public static AbstractHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.history_largecard, root, attachToRoot);
  }
}
