package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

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
   * This class touches it only under this object's lock.
   */
  public long mDirtyFlags;

  public TimeLineChartBinding(DataBindingComponent bindingComponent, View root,
      LineChart aaChartView) {
    super(bindingComponent, root, aaChartView);
  }

  // Clears the dirty flags.
  @Override
  protected final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // Reports whether any dirty flag is set.
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  // Marks the binding dirty.
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings runs. requestRebind
        // is called after the lock is released.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
