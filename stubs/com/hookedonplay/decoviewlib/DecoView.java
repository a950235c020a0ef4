// Stand-in for DecoView: a View keeping arc series (addSeries adds one and returns its index) and
// events (addEvent moves a series to the event's end position now or after its delay); onDraw draws
// each series as an arc from the top, sweeping its current value over its range.
package com.hookedonplay.decoviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import com.hookedonplay.decoviewlib.charts.SeriesItem;
import com.hookedonplay.decoviewlib.events.DecoEvent;
import java.util.ArrayList;
import java.util.List;

public class DecoView extends View {
  private final List<SeriesItem> series = new ArrayList<>();
  private final List<DecoEvent> events = new ArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();

  public DecoView(Context context) {
    super(context);
  }

  public DecoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Adds a series and returns its index. */
  public int addSeries(SeriesItem item) {
    series.add(item);
    invalidate();
    return series.size() - 1;
  }

  /** Adds an event: its series moves to the end position, after the event's delay if it has one. */
  public void addEvent(DecoEvent event) {
    events.add(event);
    // The series jumps to the end position with no animation, unlike DecoView, which animates the
    // move over the event's duration.
    Runnable move = () -> {
      int index = event.getIndex();
      if (index >= 0 && index < series.size()) {
        series.get(index).setCurrent(event.getEndPosition());
        invalidate();
      }
    };
    if (event.getDelay() > 0) {
      postDelayed(move, event.getDelay());
    } else {
      move.run();
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.ROUND);
    for (SeriesItem item : series) {
      float inset = item.getLineWidth() / 2;
      bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
      paint.setColor(item.getColor());
      paint.setStrokeWidth(item.getLineWidth());
      float span = item.getMaxValue() - item.getMinValue();
      float sweep = span > 0 ? 360f * (item.getCurrent() - item.getMinValue()) / span : 0f;
      canvas.drawArc(bounds, -90f, sweep, false, paint);
    }
  }
}
