// Stand-in for MPAndroidChart's Description: the text drawn in the chart's corner (empty hides it).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
  /**
   * Starts empty, so no description is drawn, unlike MPAndroidChart, whose Description starts as
   * "Description Label".
   */
  String text = "";

  public void setText(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }
}
