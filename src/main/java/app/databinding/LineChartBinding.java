package app.databinding;

import android.view.View;

import com.github.mikephil.charting.charts.LineChart;

/**
 * Base exposing one LineChart as aaChartView, set once in the constructor.
 */
public abstract class LineChartBinding extends x1.g {
  public final LineChart timeLineGraph;

  public LineChartBinding(x1.d_2 bindingComponent, View root,
      LineChart aaChartView) {
    super(bindingComponent, root, 0);
    this.timeLineGraph = aaChartView;
  }
}
