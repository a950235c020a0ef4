package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTextBinding extends x1.g {
  public final TextView tvDesc;

  public final RecyclerView listView;

  /**
   * Takes listView before descriptionText, the reverse of the field order. Callers must follow
   * this parameter order.
   */
  public RecyclerTextBinding(x1.d_2 bindingComponent, View root,
      RecyclerView listView, TextView descriptionText) {
    super(bindingComponent, root, 0);
    this.listView = listView;
    this.tvDesc = descriptionText;
  }
}
