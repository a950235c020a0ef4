/*
 * Draws a line chart of every stored record with four series: Fahrenheit, Celsius, weight and
 * pulse. Each point is plotted against the record's position in the list the DAO returns.
 * onViewCreated reads the records through the activity-scoped view model, builds one styled
 * LineDataSet per measure, and joins them into a single LineData. onResume asks the chart to
 * recompute from the data already set.
 */
package com.example.templatesampleapp.ui.fragment.graph

import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.example.templatesampleapp.R
import com.example.templatesampleapp.base.BaseFragment
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.zipoapps.premiumhelper.d_2
import app.databinding.LineChartBinding
import records.toRecordList
import util.toFloatValue
import app.di.CommonViewModel

class GraphFragment : BaseFragment<LineChartBinding>(R.layout.fragment_graph) {


    /**
     * Scoped to the activity, so fragments of the same activity share this instance and its
     * database.
     */
    private val viewModel: CommonViewModel by activityViewModels()


    /**
     * Turns a color resource into an ARGB int; requireContext throws if the fragment is not
     * attached.
     */
    private fun resolveColor(@ColorRes colorId: Int) = ContextCompat.getColor(requireContext(), colorId)

    override fun onResume() {
        super.onResume()
        // Makes the chart recompute from the data it already holds; no records are reloaded from
        // the database.
        binding.timeLineGraph.notifyDataSetChanged()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.timeLineGraph.apply {


            // Pinch zoom only acts while touch handling is enabled.
            setTouchEnabled(true)
            setPinchZoom(true)

            // fahrenheit
            val fvalue = viewModel.temperatureDb.temperatureDao().getAllRecords().toRecordList()
                .mapIndexed { index, row ->
                    Entry(
                        index.toFloat(),
                        row.temperature_F!!.toFloatValue(),
                    )
                }


            // X is the record's index, so record 0 plots at x=0 and record 1 at x=1. The !! throws
            // if any record lacks a Fahrenheit value, which aborts the whole chart setup.
            val setFahrenheit = LineDataSet(fvalue, getString(R.string.lbl_fahrenheit))
            setFahrenheit.color = resolveColor(R.color.blue)
            setFahrenheit.setCircleColor(resolveColor(R.color.white))
            setFahrenheit.lineWidth = 3f
            setFahrenheit.valueTextSize = 10f

            // celsius

            val values = viewModel.temperatureDb.temperatureDao().getAllRecords().toRecordList()
                .mapIndexed { index, row ->
                    Entry(
                        index.toFloat(),
                        row.temperature_C!!.toFloatValue(),
                    )
                }

            // Built from a separate query with the same index scheme, so point i in every series
            // belongs to the i-th record as long as each query returns the same order. A missing
            // Celsius value throws through !!.
            val setCelsius = LineDataSet(values, getString(R.string.lbl_celsius))
            setCelsius.color = resolveColor(R.color.green)
            setCelsius.setCircleColor(resolveColor(R.color.white))
            setCelsius.lineWidth = 3f
            setCelsius.valueTextSize = 10f

            //weight

            val ivalue = viewModel.temperatureDb.temperatureDao().getAllRecords().toRecordList()
                .mapIndexed { index, row ->
                    Entry(
                        index.toFloat(),
                        (row.weight.takeIf { !it.isNullOrEmpty() } ?: "0.0").toFloatValue(),

                        )
                }







            // Weight is the only measure with a fallback: a null or empty weight becomes "0.0", so
            // that record plots at y=0 instead of failing.
            val setWeight = LineDataSet(ivalue, getString(R.string.lbl_weight))
            setWeight.color = resolveColor(R.color.ph_orange_light)
            setWeight.setCircleColor(resolveColor(R.color.white))
            setWeight.lineWidth = 3.5f
            setWeight.valueTextSize = 10f

            //pulse
            val dvalue = viewModel.temperatureDb.temperatureDao().getAllRecords().toRecordList()
                .mapIndexed { index, row ->
                    Entry(
                        index.toFloat(),
                        row.pulse!!.toFloatValue(),
                    )
                }




            // Like the temperatures, a record without a pulse throws through !!.
            val setPulse = LineDataSet(dvalue, getString(R.string.pulse))
            setPulse.color = resolveColor(R.color.red)
            setPulse.setCircleColor(resolveColor(R.color.white))
            setPulse.lineWidth = 3f
            setPulse.valueTextSize = 10f


            // The order of this list is the order of the series in the legend.
            val data = LineData(
                arrayListOf(
                    setFahrenheit,
                    setCelsius,
                    setWeight,
                    setPulse
                )
            )

            this.data = data

            xAxis.textColor = resolveColor(R.color.white)
            axisLeft.textColor = resolveColor(R.color.white)
            axisRight.textColor = resolveColor(R.color.white)
            legend.textColor = resolveColor(R.color.red)


            val desc = Description()
            desc.text = "" // empty text hides the description label
            description = desc

            setOnClickListener { }
        }


        d_2.a().k.s("graph_screen")

    }



}
