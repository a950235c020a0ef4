/*
 * Concrete binding for the statistics screen: three DecoView gauges, a line chart, a period radio
 * group, a recycler view and several text views. None of them is bound to data here.
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear the dirty flag,
 * so this binding never fills the charts, the list or the texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.example.templatesampleapp.R;
import com.github.mikephil.charting.charts.LineChart;
import com.hookedonplay.decoviewlib.DecoView;

public final class StatsBinding extends AbstractStatsBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    // Seventeen ids at slots 1 to 17, from the graph container down to the measurement count text.
    // The radio group at slot 11 is followed by its three buttons at slots 12 to 14.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.graphcontainer, 1);
    viewIds.put(R.id.tvFaraniteTitle, 2);
    viewIds.put(R.id.tvfaraniteVal, 3);
    viewIds.put(R.id.sysfaranite, 4);
    viewIds.put(R.id.tvcelciusTitle, 5);
    viewIds.put(R.id.tvcelciusVal, 6);
    viewIds.put(R.id.syscelcius, 7);
    viewIds.put(R.id.tvPulseTitle, 8);
    viewIds.put(R.id.tvPulseVal, 9);
    viewIds.put(R.id.pulseAvgSeekbar, 10);
    viewIds.put(R.id.radiogroup, 11);
    viewIds.put(R.id.rbWeek, 12);
    viewIds.put(R.id.rbMonth, 13);
    viewIds.put(R.id.rbAlltime, 14);
    viewIds.put(R.id.timeLineGraph, 15);
    viewIds.put(R.id.rvStats, 16);
    viewIds.put(R.id.tvMeasurementCount, 17);
  }

  /**
   * Takes fifteen arguments counting root and forwards them to the parent in the same order. The
   * parameter names carry no view ids, so the parent constructor decides which field each view
   * fills.
   */
  public StatsBinding(DataBindingComponent bindingComponent, View root,
      DecoView decoView1, RadioGroup radioGroup,
      RadioButton radioButton, RecyclerView recyclerView, DecoView decoView2, DecoView decoView3,
      LineChart lineChart, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
    super(bindingComponent, root, decoView1, radioGroup, radioButton, recyclerView, decoView2,
        decoView3, lineChart, textView1, textView2, textView3, textView4, textView5, textView6,
        textView7);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // invalidateAll() sets only bit 0x1, so hasPendingBindings() turns true after
      // invalidateAll() and false again after executeBindings().
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  protected final void executeBindings() {
    // Only clears the flag; the rebind updates no chart, list or text.
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
