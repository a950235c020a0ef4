// Stand-in for MPAndroidChart's ComponentBase, the base of the axes, legend and description: holds
// the text colour.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
  int textColor = Color.BLACK;

  public void setTextColor(int color) {
    textColor = color;
  }

  public int getTextColor() {
    return textColor;
  }
}
