// Stand-in for MPAndroidChart's LineChart: a View holding line data sets, axis/legend text colours and
// a description; onDraw draws each data set as a polyline scaled over the view, with the y range,
// x range, legend and description drawn in their text colours.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.utils.Utils;
import java.util.Locale;

public class LineChart extends View {
  private final XAxis xAxis = new XAxis();
  private final YAxis axisLeft = new YAxis();
  private final YAxis axisRight = new YAxis();
  private final Legend legend = new Legend();
  private Description description = new Description();
  private LineData data;
  private boolean touchEnabled = true;
  private boolean pinchZoom;
  private float minX, maxX, minY, maxY;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public LineChart(Context context) {
    super(context);
  }

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Only stored: this stub has no touch handling, unlike MPAndroidChart, where a chart with touch
   * enabled reacts to drags, taps and zoom gestures.
   */
  public void setTouchEnabled(boolean enabled) {
    touchEnabled = enabled;
  }

  /**
   * Only stored: this stub never zooms, unlike MPAndroidChart, where pinch zoom scales both axes
   * together.
   */
  public void setPinchZoom(boolean enabled) {
    pinchZoom = enabled;
  }

  public LineData getData() {
    return data;
  }

  public void setData(LineData data) {
    this.data = data;
    // The chart redraws here right away, unlike MPAndroidChart, where a chart must be told
    // invalidate() after setData before it shows new data.
    notifyDataSetChanged();
  }

  public XAxis getXAxis() {
    return xAxis;
  }

  public YAxis getAxisLeft() {
    return axisLeft;
  }

  public YAxis getAxisRight() {
    return axisRight;
  }

  public Legend getLegend() {
    return legend;
  }

  public Description getDescription() {
    return description;
  }

  public void setDescription(Description description) {
    this.description = description;
    invalidate();
  }

  /** Recomputes the x and y ranges from the data and redraws. */
  public void notifyDataSetChanged() {
    minX = minY = Float.MAX_VALUE;
    maxX = maxY = -Float.MAX_VALUE;
    if (data != null) {
      for (LineDataSet set : data.getDataSets()) {
        for (Entry e : set.getEntries()) {
          minX = Math.min(minX, e.getX());
          maxX = Math.max(maxX, e.getX());
          minY = Math.min(minY, e.getY());
          maxY = Math.max(maxY, e.getY());
        }
      }
    }
    invalidate();
  }

  private static String format(float value) {
    return String.format(Locale.getDefault(), "%.1f", value);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (data == null || minX > maxX) {
      return;
    }
    float text = Utils.convertDpToPixel(10f);
    paint.setTextSize(text);
    // Room for the y labels at the sides, the values above the top points and the x labels and
    // legend below.
    float left = paint.measureText(format(maxY)) + text;
    float right = getWidth() - left;
    float top = text * 2.5f;
    float bottom = getHeight() - text * 4;
    float spanX = maxX > minX ? maxX - minX : 1f;
    float spanY = maxY > minY ? maxY - minY : 1f;

    paint.setStyle(Paint.Style.FILL);
    paint.setTextAlign(Paint.Align.LEFT);
    paint.setColor(axisLeft.getTextColor());
    canvas.drawText(format(maxY), text / 4, top + text / 3, paint);
    canvas.drawText(format(minY), text / 4, bottom + text / 3, paint);
    paint.setColor(xAxis.getTextColor());
    canvas.drawText(format(minX), left, bottom + text * 1.5f, paint);
    paint.setTextAlign(Paint.Align.RIGHT);
    canvas.drawText(format(maxX), right, bottom + text * 1.5f, paint);
    paint.setColor(axisRight.getTextColor());
    canvas.drawText(format(maxY), getWidth() - text / 4, top + text / 3, paint);
    canvas.drawText(format(minY), getWidth() - text / 4, bottom + text / 3, paint);
    if (description != null && description.getText() != null
        && !description.getText().isEmpty()) {
      paint.setColor(description.getTextColor());
      canvas.drawText(description.getText(), getWidth(), getHeight() - text / 2, paint);
    }

    // Legend: a colour square and the label of each set along the bottom.
    paint.setTextAlign(Paint.Align.LEFT);
    float lx = left;
    float ly = getHeight() - text / 2;
    for (LineDataSet set : data.getDataSets()) {
      paint.setColor(set.getColor());
      canvas.drawRect(lx, ly - text, lx + text, ly, paint);
      paint.setColor(legend.getTextColor());
      canvas.drawText(set.getLabel(), lx + text * 1.5f, ly, paint);
      lx += text * 3 + paint.measureText(set.getLabel());
    }

    for (LineDataSet set : data.getDataSets()) {
      Path path = new Path();
      float[] xs = new float[set.getEntries().size()];
      float[] ys = new float[xs.length];
      for (int i = 0; i < xs.length; i++) {
        Entry e = set.getEntries().get(i);
        xs[i] = left + (e.getX() - minX) / spanX * (right - left);
        ys[i] = bottom - (e.getY() - minY) / spanY * (bottom - top);
        if (i == 0) {
          path.moveTo(xs[i], ys[i]);
        } else {
          path.lineTo(xs[i], ys[i]);
        }
      }
      float width = Utils.convertDpToPixel(set.getLineWidth());
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeWidth(width);
      paint.setColor(set.getColor());
      canvas.drawPath(path, paint);
      paint.setStyle(Paint.Style.FILL);
      paint.setTextSize(set.getValueTextSize());
      paint.setTextAlign(Paint.Align.CENTER);
      for (int i = 0; i < xs.length; i++) {
        paint.setColor(set.getCircleColor());
        canvas.drawCircle(xs[i], ys[i], width + 1f, paint);
        paint.setColor(set.getColor());
        canvas.drawText(format(set.getEntries().get(i).getY()), xs[i], ys[i] - width * 2, paint);
      }
      paint.setTextSize(text);
    }
  }
}
