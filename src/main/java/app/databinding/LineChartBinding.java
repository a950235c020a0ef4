/*
 * Abstract base binding that keeps the LineChart passed to its constructor as timeLineGraph;
 * TimeLineChartBinding extends it and adds the dirty-flag handling.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.github.mikephil.charting.charts.LineChart;

import databinding.ViewDataBinding;

public abstract class LineChartBinding extends ViewDataBinding {
  public final LineChart timeLineGraph;

  public LineChartBinding(DataBindingComponent bindingComponent, View root,
      LineChart aaChartView) {
    super(bindingComponent, root, 0);
    this.timeLineGraph = aaChartView;
  }
}
