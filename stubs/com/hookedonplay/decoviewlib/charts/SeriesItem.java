// Stand-in for DecoView's SeriesItem (made by SeriesItem.Builder): one arc series with its colour,
// range, current value and line width.
package com.hookedonplay.decoviewlib.charts;

public class SeriesItem {
  final int color;
  final float minValue;
  final float maxValue;
  final float lineWidth;
  float current;

  private SeriesItem(Builder builder) {
    color = builder.color;
    minValue = builder.minValue;
    maxValue = builder.maxValue;
    lineWidth = builder.lineWidth;
    current = builder.initialValue;
  }

  public int getColor() {
    return color;
  }

  public float getMinValue() {
    return minValue;
  }

  public float getMaxValue() {
    return maxValue;
  }

  public float getLineWidth() {
    return lineWidth;
  }

  public float getCurrent() {
    return current;
  }

  /** Moves the series to value, kept within its range. */
  public void setCurrent(float value) {
    current = Math.max(minValue, Math.min(maxValue, value));
  }

  /** Builder for a series of one colour. */
  public static class Builder {
    final int color;
    float minValue;
    float maxValue = 100f;
    float initialValue;
    /** Line width in pixels. */
    float lineWidth = 30f;

    public Builder(int color) {
      this.color = color;
    }

    /** Sets the range minValue..maxValue and the starting value. */
    public Builder setRange(float minValue, float maxValue, float initialValue) {
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.initialValue = initialValue;
      return this;
    }

    /** Sets the line width in pixels. */
    public Builder setLineWidth(float lineWidth) {
      this.lineWidth = lineWidth;
      return this;
    }

    public SeriesItem build() {
      return new SeriesItem(this);
    }
  }
}
