// Stand-in for DecoView's DecoEvent under its shortened name C5.a_2 (builder a_2.a_3): move series c
// to a target value after a delay b in milliseconds.
package C5;

public class a_2 {
  final int seriesIndex;
  final float target;
  final long delay;

  public a_2(a_3 builder) {
    seriesIndex = builder.c;
    target = builder.target;
    delay = builder.b;
  }

  public int getSeriesIndex() {
    return seriesIndex;
  }

  public float getTarget() {
    return target;
  }

  public long getDelay() {
    return delay;
  }

  /** Builder for an event that moves a series to target. */
  public static class a_3 {
    final float target;
    /** Index of the series to move. */
    public int c;
    /** Delay in milliseconds. */
    public long b;

    public a_3(float target) {
      this.target = target;
    }
  }
}
