/*
 * Shows the stored records newest first, with a date header row inserted before the first record
 * of each date label. onViewCreated wires a TemperatureAdapter, reads all records through the
 * activity-scoped view model, sorts them, then builds the mixed list of headers and cards and
 * submits it once. Tapping a card hands its record to a MultiStateHandler.
 */
package com.example.templatesampleapp.ui.fragment.history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.example.templatesampleapp.R
import com.example.templatesampleapp.base.BaseFragment
import com.example.templatesampleapp.helper.ViewUtils
import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.zipoapps.premiumhelper.d_2
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.RecyclerTextBinding
import app.di.CommonViewModel
import app.ui.handlers.MultiStateHandler
import comparators.TemperatureComparator

@AndroidEntryPoint
class HistoryFragment : BaseFragment<RecyclerTextBinding>(
    R.layout.fragment_history
) {


    private val viewModel: CommonViewModel by activityViewModels()
    private lateinit var temperatureAdatper: TemperatureAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The lambda body runs on each tap, so every click builds a new MultiStateHandler for this
        // fragment and passes it the tapped record.
        val adapter = TemperatureAdapter { MultiStateHandler(this, 3).invoke(it) }
        requireActivity()
        temperatureAdatper = adapter

        binding.listView.adapter = temperatureAdatper

        // Labels that already have a header; being a list, each membership check scans it.
        val storedDates = mutableListOf<String>()

        val allDates = viewModel.temperatureDb.temperatureDao().getAllRecords()


        // Newest first by date and time (not the dd-MM-yyyy text). The header pass below depends
        // on this order.
        val latestdata = allDates.sortedWith(TemperatureComparator(1)).reversed()
        // With no records, the description text is shown in place of the list.
        if(latestdata.isEmpty())
        {
            binding.tvDesc.visibility=View.VISIBLE
        }
        else{
            binding.tvDesc.visibility=View.GONE
        }


        val updatedList = mutableListOf<TemperatureModel>()

        // add a date header row the first time each date label appears
        latestdata.toMutableList().forEachIndexed { index, model ->
            if (ViewUtils.parseDate(model.date).second){
                val formattedDate = ViewUtils.parseDate(model.date).third

                if (formattedDate !in storedDates) {
                    // The header is a copy, so the real record keeps its own type and is still
                    // added as a card right after it.
                    val textModel = model.copy()
                    textModel.currentDateTypeText = formattedDate
                    textModel.dataType = TemperatureAdapter.ItemType.TEXT_VIEW

                    storedDates.add(formattedDate)
                    updatedList.add(textModel)
                }
            }

            updatedList.add(model)
        }



        // Submitted once; the list is rebuilt only when the view is created again.
        temperatureAdatper.submitList(updatedList)

        d_2.a().k.s("history_screen")


    }

}
