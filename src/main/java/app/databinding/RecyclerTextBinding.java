/*
 * Abstract base binding that keeps a RecyclerView and a TextView from its constructor in final
 * fields; TemperatureListBinding extends it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import databinding.ViewDataBinding;

public abstract class RecyclerTextBinding extends ViewDataBinding {
  public final TextView tvDesc;

  public final RecyclerView listView;

  public RecyclerTextBinding(DataBindingComponent bindingComponent, View root,
      RecyclerView listView, TextView descriptionText) {
    super(bindingComponent, root, 0);
    // The constructor takes listView first and then descriptionText, which fills tvDesc.
    this.listView = listView;
    this.tvDesc = descriptionText;
  }
}
