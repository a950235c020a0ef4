/*
 * Gives the status screen typed access to its gauges, value labels, filter radio group, timeline
 * chart, stats list and count label. The constructor stores what the caller hands it, except the
 * today filter. That filter is looked up by id inside the radio group, so the group must already
 * hold that child when the binding is built.
 */
package app.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.example.templatesampleapp.R;
import com.github.mikephil.charting.charts.LineChart;
import com.hookedonplay.decoviewlib.DecoView;

import databinding.ViewDataBinding;

/**
 * The status screen: three gauges with a label and a value each, the today/week filter, the
 * timeline chart, the stats list and the measurement count.
 */
public abstract class AbstractStatsBinding extends ViewDataBinding {
  @NonNull
  public final DecoView pulseGauge;

  @NonNull
  public final RadioGroup radiogroup;

  /** The week filter, checked by default. */
  @NonNull
  public final RadioButton defaultFilterButton;

  /** The today filter: checked shows today's records, unchecked the last week's. */
  @NonNull
  public final CompoundButton cbTemperature;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final DecoView celsiusGauge;

  @NonNull
  public final DecoView fahrenheitGauge;

  @NonNull
  public final LineChart timeLineGraph;

  @NonNull
  public final TextView fahrenheitSymbol;

  @NonNull
  public final TextView tvMeasurementCount;

  @NonNull
  public final TextView pulseSymbol;

  @NonNull
  public final TextView tvPulseVal;

  @NonNull
  public final TextView celsiusSymbol;

  @NonNull
  public final TextView tvcelciusVal;

  @NonNull
  public final TextView tvfaraniteVal;

  /**
   * The argument order differs from the field order: pulseGauge comes first and the Celsius and
   * Fahrenheit gauges after rvStatus. There is no parameter for cbTemperature.
   */
  public AbstractStatsBinding(DataBindingComponent _bindingComponent, View _root,
      DecoView pulseGauge, RadioGroup radiogroup, RadioButton defaultFilterButton,
      RecyclerView rvStatus, DecoView celsiusGauge, DecoView fahrenheitGauge,
      LineChart timeLineGraph, TextView fahrenheitSymbol, TextView tvMeasurementCount,
      TextView pulseSymbol, TextView tvPulseVal, TextView celsiusSymbol, TextView tvcelciusVal,
      TextView tvfaraniteVal) {
    // The third base argument is 0, as in the row-of-views binding.
    super(_bindingComponent, _root, 0);
    this.pulseGauge = pulseGauge;
    this.radiogroup = radiogroup;
    this.defaultFilterButton = defaultFilterButton;
    // Looked up inside radiogroup by the rbToday id instead of being passed in; the search covers
    // only that group and its descendants.
    this.cbTemperature = radiogroup.findViewById(R.id.rbToday);
    this.rvStatus = rvStatus;
    this.celsiusGauge = celsiusGauge;
    this.fahrenheitGauge = fahrenheitGauge;
    this.timeLineGraph = timeLineGraph;
    this.fahrenheitSymbol = fahrenheitSymbol;
    this.tvMeasurementCount = tvMeasurementCount;
    this.pulseSymbol = pulseSymbol;
    this.tvPulseVal = tvPulseVal;
    this.celsiusSymbol = celsiusSymbol;
    this.tvcelciusVal = tvcelciusVal;
    this.tvfaraniteVal = tvfaraniteVal;
  }
}
