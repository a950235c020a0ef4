/*
 * Shows a stats screen for stored temperature records: a line chart of Fahrenheit, Celsius, weight
 * and pulse, plus three round gauges for the highest Fahrenheit, Celsius and pulse values. The
 * records are read synchronously from the DAO of the activity-scoped view model's database. They
 * are read in full in onResume and, when the checkbox changes, filtered to the last one or seven
 * days by getRecordsSince. Either way they pass through updateChart, which redraws the chart. When
 * the list is not empty, it then rebuilds each gauge through updateRange or updatePulseRange. Each
 * gauge gets a click listener that is handed this fragment together with the average, minimum and
 * maximum values.
 */
package com.example.templatesampleapp.ui.fragment.status

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.example.templatesampleapp.R
import com.example.templatesampleapp.base.BaseFragment
import com.example.templatesampleapp.helper.MainApplication
import com.example.templatesampleapp.helper.ViewUtils
import com.example.templatesampleapp.model.dbmodel.GraphRecord
import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.hookedonplay.decoviewlib.charts.SeriesItem
import com.hookedonplay.decoviewlib.events.DecoEvent
import app.databinding.AbstractStatsBinding
import util.parseDoubleOrNull
import util.toFloatValue
import stats.CelsiusMaxClickListener
import stats.FahrenheitMaxClickListener
import stats.PulseMaxClickListener
import stats.StatsAdapter
import app.di.CommonViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class StatusFragment : BaseFragment<AbstractStatsBinding>(R.layout.fragment_status) {

    /**
     * Log tag; getRecordsSince uses it when a stored date string cannot be parsed.
     */
    private val TAG = "StatusFragment"
    /**
     * Scoped to the activity, so the same view model instance, and its temperature database, is
     * shared with other fragments of that activity.
     */
    private val viewModel: CommonViewModel by activityViewModels()
    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var statsAdapter: StatsAdapter


    /**
     * Counts the text from 0 up to endValue over two seconds, with one decimal digit in the device
     * locale. For example, 98.6 ends as "98.6". Each call starts a new animator on the given view.
     */
    private fun animateTextValue(
        textView: TextView,
        endValue: Double
    ) {
        val animator = ValueAnimator.ofFloat(0f, endValue.toFloat())
        animator.addUpdateListener { animation ->
            textView.text =
                String.format(Locale.getDefault(), "%.1f", animation.animatedValue as Float)
        }
        animator.duration = 2000
        animator.start()
    }


    /**
     * Retrieve records since the given number of days in the past
     * @param days Number of days to look back
     * @return List of TemperatureModel records
     */
    fun getRecordsSince(days: Int): List<TemperatureModel> {
        // The cutoff keeps the current time of day, while parsed "dd-MM-yyyy" dates fall at
        // midnight. With days = 1 at 10:00 on the 5th, the cutoff is 10:00 on the 4th, so a record
        // dated the 4th is excluded and one dated the 5th is kept.
        val calendar = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, -days)
        }
        val date = calendar.time
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

        return viewModel.temperatureDb.temperatureDao().getAllRecords()
            .filter { temp ->
                try {
                    // A null parse result and a thrown parse error both drop the record; only the
                    // exception is logged.
                    val entryDate = dateFormat.parse(temp.date) ?: return@filter false
                    entryDate.after(date)
                } catch (e: Exception) {
                    Log.e(TAG, "Error parsing date for record: ${temp.date}", e)
                    false
                }
            }.toList()
    }


    /**
     * Sets the label and number text, then moves gauge series index series to value. The
     * Fahrenheit and pulse versions below do the same on their own views.
     */
    fun showCelsiusValue(series: Int, label: String, value: Double) {
        binding.celsiusSymbol.text = label
        animateTextValue(binding.tvcelciusVal, value)
        val builder = DecoEvent.Builder(value.toFloat())
        builder.setIndex(series)
        binding.celsiusGauge.addEvent(builder.build())
    }


    fun showFahrenheitValue(series: Int, label: String, value: Double) {
        binding.fahrenheitSymbol.text = label
        animateTextValue(binding.tvfaraniteVal, value)
        val builder = DecoEvent.Builder(value.toFloat())
        builder.setIndex(series)
        binding.fahrenheitGauge.addEvent(builder.build())
    }


    fun showPulseValue(series: Int, label: String, value: Double) {
        binding.pulseSymbol.text = label
        animateTextValue(binding.tvPulseVal, value)
        val builder = DecoEvent.Builder(value.toFloat())
        builder.setIndex(series)
        binding.pulseGauge.addEvent(builder.build())
    }


    /**
     * Runs after onViewCreated, so the chart first shows every record and ignores the checkbox
     * filter.
     */
    override fun onResume() {
        super.onResume()
        updateChart(viewModel.temperatureDb.temperatureDao().getAllRecords().toList())
        com.zipoapps.premiumhelper.d_2.a_2.a().k.s("stats_screen")
        binding.timeLineGraph.notifyDataSetChanged()
        // Marks the default filter button as checked on every resume.
        binding.defaultFilterButton.isChecked = true
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        // Placeholder rows for the stats list
        val records = ArrayList<GraphRecord>()
        // Three identical dummy GraphRecords, so the list shows three rows before any real data
        // exists.
        for (i in 0 until 3) {
            records.add(GraphRecord(i, i, "", "", 10.0, 80, 80, "", "", 10.0, 10.0, 90f.toLong()))
        }
        statsAdapter = StatsAdapter(context, records)
        binding.rvStatus.adapter = statsAdapter
        // Checked means the last day and unchecked the last seven days. Each change rebuilds the
        // chart and gauges from the filtered records.
        binding.cbTemperature.setOnCheckedChangeListener { _, isChecked ->
            val records = getRecordsSince(if (isChecked) 1 else 7)

            updateChart(records)
        }
    }


    /**
     * Fills the timeline chart with Fahrenheit, Celsius, weight and pulse series
     * and refreshes the range gauges.
     */
    private fun updateChart(records: List<TemperatureModel>) {

        binding.tvMeasurementCount.text =
            String.format(Locale.getDefault(), getString(R.string.measurement_count), records.size)

        binding.timeLineGraph.apply {
            setTouchEnabled(true)
            setPinchZoom(true)
            // The x value is the record's position in the list, not its date, so points are evenly
            // spaced whatever their dates. A null temperature_F throws here because of the !!
            // operator.
            val entriesF = records.mapIndexed { index, temp ->
                Entry(index.toFloat(), temp.temperature_F!!.toFloatValue())
            }
            val dataSetTemperature =
                LineDataSet(entriesF, MainApplication.get().getString(R.string.msg_Fahrenheit))
            dataSetTemperature.apply {
                color = ViewUtils.getColorCompat(this@StatusFragment, R.color.blue)
                setCircleColor(ViewUtils.getColorCompat(this@StatusFragment, R.color.white))
            }

            val entriesC = records.mapIndexed { index, temp ->
                Entry(index.toFloat(), temp.temperature_C!!.toFloatValue())
            }
            val dataSetTemperatureC =
                LineDataSet(entriesC, MainApplication.get().getString(R.string.msg_Celsius))
            dataSetTemperatureC.apply {
                color = ViewUtils.getColorCompat(this@StatusFragment, R.color.green)
                setCircleColor(ViewUtils.getColorCompat(this@StatusFragment, R.color.white))

            }

            // Unlike the other series, a null or empty weight is plotted as "0.0" instead of
            // throwing.
            val entriesW = records.mapIndexed { index, temp ->
                Entry(index.toFloat(), (temp.weight?.ifEmpty { "0.0" } ?: "0.0").toFloatValue())
            }
            val dataSetTemperatureW =
                LineDataSet(entriesW, MainApplication.get().getString(R.string.lbl_weight))
            dataSetTemperatureW.apply {
                color = ViewUtils.getColorCompat(this@StatusFragment, R.color.ph_orange_light)
                setCircleColor(ViewUtils.getColorCompat(this@StatusFragment, R.color.white))

            }

            // A null pulse throws NullPointerException through the !! operator, just as null
            // temperatures do above.
            val entriesP = records.mapIndexed { index, temp ->
                Entry(index.toFloat(), temp.pulse!!.toFloatValue())
            }
            val dataSetTemperatureP =
                LineDataSet(entriesP, MainApplication.get().getString(R.string.pulse))
            dataSetTemperatureP.apply {
                color = ViewUtils.getColorCompat(this@StatusFragment, R.color.red)
                setCircleColor(ViewUtils.getColorCompat(this@StatusFragment, R.color.white))

            }

            val dataSets =
                arrayListOf(dataSetTemperature, dataSetTemperatureC, dataSetTemperatureW, dataSetTemperatureP)

            // The same line width and value text size are applied to all four series.
            for (dataSet in dataSets) {
                dataSet.apply {
                    lineWidth = 3f
                    valueTextSize = 10f
                }
            }
            data = LineData(dataSets)

            xAxis.textColor = ViewUtils.getColorCompat(this@StatusFragment, R.color.white)
            axisLeft.textColor = ViewUtils.getColorCompat(this@StatusFragment, R.color.white)
            axisRight.textColor = ViewUtils.getColorCompat(this@StatusFragment, R.color.white)
            legend.textColor = ViewUtils.getColorCompat(this@StatusFragment, R.color.red)
            // An empty description text keeps the chart's default description label from showing.
            description = Description().apply {
                text = ""
            }

            invalidate()
            notifyDataSetChanged()

            // The range methods call !! on minByOrNull/maxByOrNull and divide by the record count,
            // so they must never receive an empty list. These guards ensure that.
            if (records.isNotEmpty()) updateRange(records, "F")
            if (records.isNotEmpty()) updateRange(records, "C")
            if (records.isNotEmpty()) updatePulseRange(records)
        }

    }

    /**
     * Updates the UI to display the temperature range for Fahrenheit or Celsius
     * @param records List of temperature records
     * @param unit Temperature unit ("F" or "C")
     */
    private fun updateRange(records: List<TemperatureModel>, unit: String) {
        val isF = unit == "F"
        // A missing reading counts as "0.0", so it can become the minimum and still counts in the
        // average's divisor.
        val temperatures =
            records.map { (if (isF) it.temperature_F else it.temperature_C) ?: "0.0" }
        // The minimum and maximum are found by index and then re-read from the string. Ties keep
        // the first matching record.
        val minTemp = temperatures.indices.minByOrNull { temperatures[it].toFloatValue() }!!.let {
            temperatures[it].toFloatValue()
        }
        val maxTemp = temperatures.indices.maxByOrNull { temperatures[it].toFloatValue() }!!.let {
            temperatures[it].toFloatValue()
        }
        // The sum is divided by the count of all records, including unparseable ones counted as
        // 0.0. For example, readings 98.0 and 100.0 give 198.0 / 2 = 99.0.
        val avgTemp =
            temperatures.sumOf { it.parseDoubleOrNull() ?: 0.0 } / records.size

        // Background arc spans 0 to 300, starts at 100, and is then animated to the full 300.
        val backgroundItem = SeriesItem.Builder(ViewUtils.getColorCompat(this, R.color.teal_200)).let {
            it.setRange(0f, 300f, 100f)
            it.setLineWidth(16f)
            it.build()
        }
        // Max arc spans the same 0 to 300 range but starts empty at 0.
        val maxItem = SeriesItem.Builder(Color.parseColor("#FF018786")).let {
            it.setRange(0f, 300f, 0f)
            it.setLineWidth(16f)
            it.build()
        }


        val chart = if (isF) binding.fahrenheitGauge else binding.celsiusGauge

        // Each call adds two new series to the gauge. The returned indices are what the events and
        // the click listener use to address them.
        val backgroundSeries = chart.addSeries(backgroundItem)
        val maxSeries = chart.addSeries(maxItem)

        chart.addEvent(DecoEvent.Builder(300f).apply {
            setIndex(backgroundSeries)
        }.build())

        // Fills the max arc to the maximum reading one second after the background animation is
        // queued.
        chart.addEvent(DecoEvent.Builder(maxTemp).apply {
            setIndex(maxSeries)
            setDelay(1000L)
        }.build())

        val maxLabel = MainApplication.get().getString(R.string.msg_Max)
        if (isF) {
            binding.fahrenheitSymbol.text = maxLabel
        } else {
            binding.celsiusSymbol.text = maxLabel
        }


        val valueView = if (isF) binding.tvfaraniteVal else binding.tvcelciusVal

        animateTextValue(valueView, maxTemp.toDouble())
        // Reset to 0 each time the gauge is rebuilt.
        chart.tag = 0


        // The listener is handed the fragment with the average, the max-series index and the
        // min/max values.
        chart.setOnClickListener(
            if (isF) {
                FahrenheitMaxClickListener(this, avgTemp, maxSeries, minTemp, maxTemp)
            } else {
                CelsiusMaxClickListener(this, avgTemp, maxSeries, minTemp, maxTemp)

            }
        )
    }


    /**
     * Updates the UI to display the pulse range
     * @param records List of temperature records
     */
    private fun updatePulseRange(records: List<TemperatureModel>) {
        // A missing pulse becomes "0.0". Any non-numeric pulse string makes String.toFloat throw
        // NumberFormatException.
        val pulseList = records.map { it.pulse ?: "0.0" }
        // Records are compared by whole beats, the chosen record's exact value is shown
        val minPulse = pulseList.indices.minByOrNull { pulseList[it].toFloat().toInt() }!!.let {
            pulseList[it].toFloat()
        }
        val maxPulse = pulseList.indices.maxByOrNull { pulseList[it].toFloat().toInt() }!!.let {
            pulseList[it].toFloat()
        }
        // The average uses truncated beats. For example, "72.6" and "80.2" give (72 + 80) / 2.0 =
        // 76.0.
        val avgPulse =
            pulseList.sumOf { it.toFloat().toInt() } / records.size.toDouble()

        val backgroundItem = SeriesItem.Builder(ViewUtils.getColorCompat(this, R.color.teal_200)).let {
            it.setRange(0f, 300f, 100f)
            it.setLineWidth(16f)
            it.build()
        }
        val maxItem = SeriesItem.Builder(Color.parseColor("#FF018786")).let {
            it.setRange(0f, 300f, 0f)
            it.setLineWidth(16f)
            it.build()
        }


        val chart = binding.pulseGauge
        // Like updateRange, every call adds a fresh background and max series to the pulse gauge.
        val backgroundSeries = chart.addSeries(backgroundItem)

        val maxSeries = chart.addSeries(maxItem)

        chart.addEvent(DecoEvent.Builder(300f).apply {
            setIndex(backgroundSeries)
        }.build())

        // The max arc is animated to the exact value of the chosen record, not its truncated beat
        // count.
        chart.addEvent(DecoEvent.Builder(maxPulse).apply {
            setIndex(maxSeries)
            setDelay(1000L)
        }.build())
        val maxLabel = MainApplication.get().getString(R.string.msg_Max)
        binding.pulseSymbol.text = maxLabel
        animateTextValue(binding.tvPulseVal, maxPulse.toDouble())
        chart.tag = 0


        chart.setOnClickListener(
            PulseMaxClickListener(
                this, avgPulse, maxSeries, minPulse, maxPulse
            )
        )
    }


}
