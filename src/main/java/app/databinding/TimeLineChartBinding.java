package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.example.templatesampleapp.R;
import com.github.mikephil.charting.charts.LineChart;

public final class TimeLineChartBinding extends LineChartBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // One entry: timeLineGraph maps to index 1.
    sViewsWithIds.put(R.id.timeLineGraph, 1);
  }

  /**
   * In c, f and h this is touched only under this object's lock.
   */
  public long mDirtyFlags;

  public TimeLineChartBinding(x1.d_2 bindingComponent, View root,
      LineChart aaChartView) {
    super(bindingComponent, root, aaChartView);
  }

  // Clears the dirty flags.
  @Override
  public final void c() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // Reports whether any dirty flag is set.
  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  // Marks the binding dirty.
  @Override
  public final void h() {
    synchronized(this) {
        // Any nonzero value keeps f true until c runs. k is called after the lock is released.
        mDirtyFlags = 0x1L;
    }
    k();
  }
}
