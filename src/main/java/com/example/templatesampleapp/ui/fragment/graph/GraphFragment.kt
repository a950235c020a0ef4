package com.example.templatesampleapp.ui.fragment.graph

import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.example.templatesampleapp.R
import com.example.templatesampleapp.base.BaseFragment
import com.github.mikephil.charting.data.Entry
import com.zipoapps.premiumhelper.d_2
import app.databinding.LineChartBinding
import l3.c_2
import m3.g
import records.toRecordList
import t3.f_2
import util.toFloatValue
import app.di.CommonViewModel

class GraphFragment : BaseFragment<LineChartBinding>(R.layout.fragment_graph) {


    private val viewModel: CommonViewModel by activityViewModels()


    /**
     * requireContext() throws if the fragment is not attached, so call this only while it is
     * attached.
     */
    private fun resolveColor(@ColorRes colorId: Int) = ContextCompat.getColor(requireContext(), colorId)

    override fun onResume() {
        super.onResume()
        binding.timeLineGraph.a()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.timeLineGraph.apply {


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


            // Each series runs its own getAllRecords() query and uses the list index as x. The
            // four lines match up point for point only while every query returns the same rows in
            // the same order.
            val setFahrenheit = g(getString(R.string.lbl_fahrenheit), fvalue)
            setFahrenheit.U(resolveColor(R.color.blue))
            setFahrenheit.V(resolveColor(R.color.white))
            setFahrenheit.Y(3f)
            setFahrenheit.m = f_2.c(10f)

            // celsius

            val values = viewModel.temperatureDb.temperatureDao().getAllRecords().toRecordList()
                .mapIndexed { index, row ->
                    Entry(
                        index.toFloat(),
                        row.temperature_C!!.toFloatValue(),
                    )
                }

            val setCelsius = g(getString(R.string.lbl_celsius), values)
            setCelsius.U(resolveColor(R.color.green))
            setCelsius.V(resolveColor(R.color.white))
            setCelsius.Y(3f)
            setCelsius.m = f_2.c(10f)

            //weight

            val ivalue = viewModel.temperatureDb.temperatureDao().getAllRecords().toRecordList()
                .mapIndexed { index, row ->
                    Entry(
                        index.toFloat(),
                        (row.weight.takeIf { !it.isNullOrEmpty() } ?: "0.0").toFloatValue(),

                        )
                }







            // Weight is the only series that tolerates missing data. A null or empty weight is
            // plotted as 0, so gaps show as drops to zero rather than breaks.
            val setWeight = g(getString(R.string.lbl_weight), ivalue)
            setWeight.U(resolveColor(R.color.ph_orange_light))
            setWeight.V(resolveColor(R.color.white))
            setWeight.Y(3.5f)
            setWeight.m = f_2.c(10f)

            //pulse
            val dvalue = viewModel.temperatureDb.temperatureDao().getAllRecords().toRecordList()
                .mapIndexed { index, row ->
                    Entry(
                        index.toFloat(),
                        row.pulse!!.toFloatValue(),
                    )
                }




            val setPulse = g(getString(R.string.pulse), dvalue)
            setPulse.U(resolveColor(R.color.red))
            setPulse.V(resolveColor(R.color.white))
            setPulse.Y(3f)
            setPulse.m = f_2.c(10f)


            val data = m3.f_2(
                arrayListOf(
                    setFahrenheit,
                    setCelsius,
                    setWeight,
                    setPulse
                )
            )

            this.data = data

            xAxis.d = resolveColor(R.color.white)
            axisLeft.d = resolveColor(R.color.white)
            axisRight.d = resolveColor(R.color.white)
            legend.d = resolveColor(R.color.red)


            val desc = c_2()
            desc.e = "" // empty text hides the description label
            description = desc

            // Setting a listener marks the chart clickable even though the click does nothing.
            setOnClickListener { }
        }


        d_2.a().k.s("graph_screen")

    }



}
