// Stand-in for MPAndroidChart's LineData: the line data sets of one chart.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class LineData {
  final List<LineDataSet> sets;

  public LineData(List<LineDataSet> sets) {
    this.sets = new ArrayList<>(sets);
  }

  public List<LineDataSet> getDataSets() {
    return sets;
  }
}
