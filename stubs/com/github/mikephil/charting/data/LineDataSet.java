// Stand-in for MPAndroidChart's LineDataSet: label, entries, line colour, circle colour, line width
// in dp and value text size (set in dp, kept in pixels).
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.utils.Utils;
import java.util.ArrayList;
import java.util.List;

public class LineDataSet {
  final String label;
  final List<Entry> entries;
  int color = Color.DKGRAY;
  int circleColor = Color.DKGRAY;
  float lineWidth = 1f;
  /** Value text size in pixels. */
  float valueTextSize = Utils.convertDpToPixel(9f);

  public LineDataSet(List<Entry> entries, String label) {
    this.label = label;
    this.entries = new ArrayList<>(entries);
  }

  public void setColor(int color) {
    this.color = color;
  }

  public void setCircleColor(int color) {
    this.circleColor = color;
  }

  /**
   * The width is kept in dp with no bounds check, unlike MPAndroidChart, which clamps it to 0–10
   * dp and stores pixels.
   */
  public void setLineWidth(float width) {
    this.lineWidth = width;
  }

  /** Sets the value text size in dp; it is kept in pixels. */
  public void setValueTextSize(float size) {
    this.valueTextSize = Utils.convertDpToPixel(size);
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

  /** Value text size in pixels. */
  public float getValueTextSize() {
    return valueTextSize;
  }
}
