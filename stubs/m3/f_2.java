// Stand-in for MPAndroidChart's LineData under its shortened name m3.f_2: the line data sets of one
// chart.
package m3;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
  final List<g> sets;

  public f_2(List<g> sets) {
    this.sets = new ArrayList<>(sets);
  }

  public List<g> getDataSets() {
    return sets;
  }
}
