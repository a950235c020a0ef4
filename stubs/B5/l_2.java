// Stand-in for DecoView's SeriesItem under its shortened name B5.l_2 (builder l_2.a_2): one arc
// series with its colour, range (0..max), current value and line width.
package B5;

public class l_2 {
  final int color;
  final float max;
  final float lineWidth;
  float current;

  public l_2(a_2 builder) {
    color = builder.color;
    max = builder.max;
    lineWidth = builder.c;
    current = builder.initial;
  }

  public int getColor() {
    return color;
  }

  public float getMax() {
    return max;
  }

  public float getLineWidth() {
    return lineWidth;
  }

  public float getCurrent() {
    return current;
  }

  /** Moves the series to value, kept within 0..max. */
  public void setCurrent(float value) {
    current = Math.max(0f, Math.min(max, value));
  }

  /** Builder for a series of one colour. */
  public static class a_2 {
    final int color;
    float max = 100f;
    float initial;
    /** Line width in pixels. */
    public float c = 30f;

    public a_2(int color) {
      this.color = color;
    }

    /** Sets the range 0..max and the starting value. */
    public void a(float max, float initial) {
      this.max = max;
      this.initial = initial;
    }
  }
}
