// Stand-in for MPAndroidChart's LineDataSet under its shortened name m3.g: label, entries, line
// colour (U), circle colour (V), line width in dp (Y) and value text size in pixels (m).
package m3;

import android.graphics.Color;
import com.github.mikephil.charting.data.Entry;
import java.util.ArrayList;
import java.util.List;

public class g {
  final String label;
  final List<Entry> entries;
  int color = Color.DKGRAY;
  int circleColor = Color.DKGRAY;
  float lineWidth = 1f;
  /** Value text size in pixels. */
  public float m = t3.f_2.c(9f);

  public g(String label, List<Entry> entries) {
    this.label = label;
    this.entries = new ArrayList<>(entries);
  }

  public void U(int color) {
    this.color = color;
  }

  public void V(int color) {
    this.circleColor = color;
  }

  public void Y(float width) {
    this.lineWidth = width;
  }

  public String getLabel() {
    return label;
  }

  public List<Entry> getEntries() {
    return entries;
  }

  public int getColor() {
    return color;
  }

  public int getCircleColor() {
    return circleColor;
  }

  public float getLineWidth() {
    return lineWidth;
  }
}
