// Stand-in for DecoView's DecoEvent (made by DecoEvent.Builder): move the series at an index to an
// end position after a delay in milliseconds.
package com.hookedonplay.decoviewlib.events;

public class DecoEvent {
  final int index;
  final float endPosition;
  final long delay;

  private DecoEvent(Builder builder) {
    index = builder.index;
    endPosition = builder.endPosition;
    delay = builder.delay;
  }

  public int getIndex() {
    return index;
  }

  public float getEndPosition() {
    return endPosition;
  }

  public long getDelay() {
    return delay;
  }

  /** Builder for an event that moves a series to endPosition. */
  public static class Builder {
    final float endPosition;
    int index;
    long delay;

    public Builder(float endPosition) {
      this.endPosition = endPosition;
    }

    /** Sets the index of the series to move. */
    public Builder setIndex(int index) {
      this.index = index;
      return this;
    }

    /** Sets the delay in milliseconds. */
    public Builder setDelay(long delay) {
      this.delay = delay;
      return this;
    }

    public DecoEvent build() {
      return new DecoEvent(this);
    }
  }
}
