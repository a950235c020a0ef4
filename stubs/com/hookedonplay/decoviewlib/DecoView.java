// Stand-in for DecoView: a View keeping arc series (b adds one and returns its index) and events
// (a moves a series to its target value now or after the event's delay); onDraw draws each series
// as an arc from the top, sweeping its current value over its range.
package com.hookedonplay.decoviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import B5.l_2;
import C5.a_2;
import java.util.ArrayList;
import java.util.List;

public class DecoView extends View {
  private final List<l_2> series = new ArrayList<>();
  private final List<a_2> events = new ArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF bounds = new RectF();

  public DecoView(Context context) {
    super(context);
  }

  public DecoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Adds a series and returns its index. */
  public int b(l_2 item) {
    series.add(item);
    invalidate();
    return series.size() - 1;
  }

  /** Adds an event: its series moves to the target value, after the event's delay if it has one. */
  public void a(a_2 event) {
    events.add(event);
    Runnable move = () -> {
      int index = event.getSeriesIndex();
      if (index >= 0 && index < series.size()) {
        series.get(index).setCurrent(event.getTarget());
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
    for (l_2 item : series) {
      float inset = item.getLineWidth() / 2;
      bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
      paint.setColor(item.getColor());
      paint.setStrokeWidth(item.getLineWidth());
      float sweep = item.getMax() > 0 ? 360f * item.getCurrent() / item.getMax() : 0f;
      canvas.drawArc(bounds, -90f, sweep, false, paint);
    }
  }
}
