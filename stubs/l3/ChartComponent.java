// Stand-in for an MPAndroidChart chart component (x axis, left/right axis, legend): holds its text
// colour d.
package l3;

import android.graphics.Color;

public class ChartComponent {
  /** Text colour. */
  public int d = Color.BLACK;
}
