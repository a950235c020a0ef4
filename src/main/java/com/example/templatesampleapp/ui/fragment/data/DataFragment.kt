/*
 * Builds a measurement entry form with one filter chip per filterItems entry; checking a chip
 * hides every switchable section and shows the one matched by the chip's tag. onViewCreated fills
 * the two temperature pickers with Fahrenheit and Celsius lists and the pulse picker with 10 to
 * 200. It seeds view model fields from the pickers' starting positions and attaches listener
 * objects that receive this fragment. Stored values are loaded by helper coroutines run in
 * lifecycleScope, and the init block observes viewModel.updates once the fragment is created. All
 * state is shared through the activity-scoped CommonViewModel.
 */
package com.example.templatesampleapp.ui.fragment.data

import android.app.ProgressDialog
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.AbstractChipBinding
import app.databinding.TemperatureFormBinding
import app.di.CommonViewModel
import app.dispatch.CallbackBinder
import app.listeners.ComponentTagHelper
import app.listeners.DialogClickListener
import app.listeners.SettingsDataClickListener
import app.listeners.SupportClickListener
import callbacks.TagCallback
import com.example.templatesampleapp.R
import com.example.templatesampleapp.base.BaseFragment
import com.example.templatesampleapp.helper.ViewUtils
import dagger.hilt.android.AndroidEntryPoint
import datafragment.WeightLoader
import datafragment.ClickListenerCoroutine
import datafragment.FilterItemsProvider
import datafragment.OxygenLoader
import datafragment.PickerChangeListener
import datafragment.PickerPresetCoroutine
import datafragment.WeightTextWatcher
import datafragment.TextChangeWatcher
import datafragment.WeightFocusListener
import datastore.DataStoreKeys
import fonts.TypefaceFactory
import handlers.DataStateHandler
import app.databinding.AbstractInputBinding
import app.databinding.AbstractPickerBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import numbers.PickerValueListener
import temperature.FahrenheitValueListener
import java.util.Locale

@AndroidEntryPoint
class DataFragment : BaseFragment<TemperatureFormBinding>(R.layout.fragment_data), CompoundButton.OnCheckedChangeListener {

    /**
     * Assigned in onViewCreated after the default chip has been checked; only the index-2 branch
     * of onCheckedChanged uses it.
     */
    internal lateinit var componentTagInstance: ComponentTagHelper
    internal var loadJob: Job? = null
    internal var updateJob: Job? = null
    private var initialSelection = true
    /**
     * Tag of the last chip whose checked state changed, set on uncheck as well as on check.
     */
    private var selectedTag = ""
    /**
     * The weight watcher currently attached to the header input, kept so the next selection of
     * that section can remove it.
     */
    private var weightWatcher: TextWatcher? = null

    /**
     * Triples read by position: second is the chip icon drawable and third is both the chip text
     * and its tag. The list order decides which section each chip opens in onCheckedChanged.
     */
    val filterItems by lazy(FilterItemsProvider())
    internal val delayMillis = 1000L
    /**
     * activityViewModels gives one instance shared with the host activity and its other fragments.
     */
    internal val viewModel: CommonViewModel by activityViewModels()
    fun getViewModel() = viewModel
    /**
     * Created on first use and then reused for every picker and input that gets a typeface.
     */
    private val typefaceValue: Typeface by lazy(TypefaceFactory(1))
    fun getTypeface(): Typeface = typefaceValue

    init {
        // launchWhenCreated waits until the fragment reaches CREATED before touching the
        // activity-scoped view model. The fragment itself, not its view lifecycle, is the
        // observer's owner, so observing lasts until the fragment is destroyed.
        lifecycleScope.launchWhenCreated {
            getViewModel().updates.observe(this@DataFragment, DataStateHandler(this@DataFragment, 2))
        }
    }

    /**
     * Hides the five switchable sections; oxygenBinding and scaleInputBinding are not touched
     * here.
     */
    private fun hideAllSections() {
        ViewUtils.hide(binding.temperatureBinding.root)
        ViewUtils.hide(binding.scaleBinding.root)
        ViewUtils.hide(binding.componenttag.root)
        ViewUtils.hide(binding.headerBinding.root)
        ViewUtils.hide(binding.descriptionBinding.root)
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        selectedTag = (buttonView?.tag ?: "0.0") as String
        val message = "${buttonView!!.tag}  is Checked ${isChecked} " +
                " CurrentSel=${selectedTag} id=${buttonView.id}"
        Log.e("SwitchTAG", message)
        ViewUtils.log(this, message)
        val selectionKey = (buttonView.tag ?: "0.0") as String
        // An uncheck event changes nothing on screen, since every branch below also requires
        // isChecked.
        if (isChecked) {
            hideAllSections()
        }
        // Position of the chip's tag in filterItems: 0 scaleBinding, 1 temperatureBinding, 2
        // componenttag, 3 headerBinding, 4 descriptionBinding. A tag missing from the list gives
        // -1, so after hiding, no section is shown.
        when (filterItems.indexOfFirst { it.third == selectionKey }) {
            0 -> if (isChecked) {
                ViewUtils.show(binding.scaleBinding.root)
                with(binding.scaleBinding) {
                    firstPicker.setTypeface(getTypeface())
                    firstPicker.setSelectedTypeface(getTypeface())
                    secondPicker.setTypeface(getTypeface())
                    secondPicker.setSelectedTypeface(getTypeface())
                    thirdPicker.setTypeface(getTypeface())
                    thirdPicker.setSelectedTypeface(getTypeface())
                }
            }
            1 -> if (isChecked) {
                ViewUtils.show(binding.temperatureBinding.root)
            }
            2 -> if (isChecked) {
                ViewUtils.show(binding.componenttag.root)
                // Refreshes after the section is made visible, using the helper built in
                // onViewCreated.
                componentTagInstance.refresh()
            }
            3 -> if (isChecked) {
                ViewUtils.show(binding.headerBinding.root)
                val headerBinding = binding.headerBinding
                headerBinding.input.setTypeface(getTypeface())
                // The stored weight is loaded in a coroutine, so the section is already shown
                // while it arrives.
                lifecycleScope.launch {
                    loadWeight(headerBinding)
                }
                val textWatcher: TextWatcher = WeightTextWatcher(this, headerBinding)
                // The watcher of an earlier selection goes first, so each edit is handled once.
                weightWatcher?.let { headerBinding.input.removeTextChangedListener(it) }
                weightWatcher = textWatcher
                headerBinding.input.addTextChangedListener(textWatcher)
                headerBinding.input
                    .setOnFocusChangeListener(
                        WeightFocusListener(this, headerBinding)
                    )
            }
            4 -> if (isChecked) {
                val descriptionBinding = binding.descriptionBinding
                val typeface = getTypeface()
                descriptionBinding.picker.setTypeface(typeface)
                descriptionBinding.picker.setSelectedTypeface(typeface)
                // The range 50 to 100 is set before loadOxygen is launched, so the loaded value
                // meets the final bounds.
                descriptionBinding.picker.setMinValue(50)
                descriptionBinding.picker.setMaxValue(100)
                lifecycleScope.launch {
                    loadOxygen(descriptionBinding)
                }
                descriptionBinding.picker.setOnValueChangedListener(CallbackBinder(this))
                ViewUtils.show(binding.descriptionBinding.root)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.temperatureBinding.formEditText.edtv.id = 12
        binding.oxygenBinding.editText.id = 13
        binding.scaleInputBinding.editText.id = 14
        binding.tagChipGroup.removeAllViews()
        // Requiring a selection keeps one chip checked at all times, so one section stays visible.
        binding.tagChipGroup.setSelectionRequired(true)
        // Each chip's id is its index, which is what check(0) below selects. Its tag is the text
        // that onCheckedChanged looks up again in filterItems.
        for ((index, chipId) in filterItems.withIndex()) {
            val filterChipBinding = AbstractChipBinding.inflate(layoutInflater)
            filterChipBinding.chip.id = index
            filterChipBinding.chip.text = chipId.third
            filterChipBinding.chip.tag = chipId.third
            filterChipBinding.chip.chipIcon = requireActivity().getDrawable(chipId.second)!!
            // The listener is attached before check(0) runs, so that call reaches onCheckedChanged
            // and shows a section.
            filterChipBinding.chip.setOnCheckedChangeListener(this)
            binding.tagChipGroup.addView(filterChipBinding.root)
        }
        hideAllSections()
        // Selects the first filter chip by default
        binding.tagChipGroup.check(0)

        lifecycleScope.launch {
            observeViewModel()
        }
        binding.scaleInputBinding.editText.setText(getViewModel().getTime())
        binding.temperatureView.setOnClickListener(SupportClickListener(this, 2))
        binding.oxygenView.setOnClickListener(SettingsDataClickListener(this, 1))
        binding.submitButton.setOnClickListener(DialogClickListener(this, 1))
        this.componentTagInstance = ComponentTagHelper(
            layoutInflater,
            binding.componenttag,
            TagCallback(4),
            getViewModel().symptomsLiveData)
        val firstList = ArrayList<String>()
        val secondList = ArrayList<String>()
        val thirdList = mutableListOf<String>()
        // Pulse entries run from "10" to "200", and an entry's index is its value minus 10, so
        // "80" sits at index 70.
        for (i in 10..200) {
            thirdList.add(String.format(Locale.getDefault(), "%2d", i))
        }
        // Values from 96.0 to 105.0 in steps of 0.1
        var startValue = 96.0
        val endValue = 105.0
        val increment = 0.1
        while (startValue <= endValue) {
            val value = String.format(Locale.getDefault(), "%.1f", startValue)
            firstList.add(value) // Fahrenheit

            // (F - 32) times roughly 5/9; for example 98.6 gives 66.6 × 0.5555556 ≈ 37.0.
            val celsiusValue = (startValue - 32) * 0.5555556f
            val celsius = String.format(Locale.getDefault(), "%.1f", celsiusValue)
            secondList.add(celsius) // Celsius
            startValue += increment
        }

        // Both temperature pickers span positions 96 to 186, so position p shows list entry p -
        // 96. note, like otherNote below, takes the entry at the picker's current value; for
        // example, value 96 gives firstList[0], "96.0".
        with(binding.scaleBinding.firstPicker) {
            minValue = 96
            maxValue = 186
            this.displayedValues = firstList.toTypedArray()
            getViewModel().note = firstList[this.value - 96]
        }
        with(binding.scaleBinding.secondPicker) {
            minValue = 96
            maxValue = 186
            this.displayedValues = secondList.toTypedArray()
            getViewModel().otherNote = secondList[this.value - 96]
        }
        with(binding.scaleBinding.thirdPicker){
            minValue = 0
            maxValue = thirdList.size - 1
            this.displayedValues = thirdList.toTypedArray()
            // presets runs PickerPresetCoroutine, then calls this block with viewModel.pulse as
            // receiver, and the pulse's index in thirdList becomes the picker value. A pulse not
            // in the list gives -1 from indexOfFirst and falls back to minValue 0, which shows
            // "10".
            lifecycleScope.launch {
                presets {
                    thirdList.indexOfFirst { it == this }.let { pos ->
                        this@with.value = if (pos >= minValue && pos <= maxValue) pos else minValue
                        this@with.refreshDrawableState()
                    }
                }
            }
        }
        binding.scaleBinding.firstPicker.setTag("e")
        binding.scaleBinding.secondPicker.setTag("e")
        binding.scaleBinding.firstPicker.setOnValueChangedListener(
            FahrenheitValueListener(this, firstList, secondList)
          )
        binding.scaleBinding.secondPicker
            .setOnValueChangedListener(
                PickerChangeListener(this, firstList, secondList)
            )
        binding.scaleBinding.thirdPicker
            .setOnValueChangedListener(
                PickerValueListener(this, 4)
            )

        with(binding.temperatureBinding.formEditText) {
            edtv.setText(getViewModel().location)
            // The stored location is set before the watcher is added, so filling the field does
            // not trigger TextChangeWatcher.
            edtv.addTextChangedListener(TextChangeWatcher(this@DataFragment))
        }
        com.zipoapps.premiumhelper.d_2.a_2.a().k.s("main_screen")
    }

    /** The "saving" dialog shown while a measurement is saved. */
    val progressDialogLazy = lazy {
        @Suppress("DEPRECATION")
        ProgressDialog(requireContext()).apply {
            setMessage(getString(R.string.lbl_saving_data))
            // Back presses and outside touches do not close it; only dismiss does.
            setCancelable(false)
        }
    }

    /**
     * Dismisses only a dialog that has already been built, so calling this before any save creates
     * no dialog.
     */
    fun hideLoading() {
        if (progressDialogLazy.isInitialized()) {
            progressDialogLazy.value.dismiss()
        }
    }

    /** Shows the stored weight in the weight section. */
    private suspend fun loadWeight(headerBinding: AbstractInputBinding) {
        WeightLoader(this, headerBinding).load()
    }

    /** Sets the oxygen picker to the stored oxygen value. */
    private suspend fun loadOxygen(descriptionBinding: AbstractPickerBinding) {
        OxygenLoader(this, descriptionBinding).load()
    }

    /** Takes the remembered date and time, when there are any, and shows them in their fields. */
    private suspend fun observeViewModel() {
        val viewModel = getViewModel()
        // first() takes one value from each flow and stops, so later changes to DATE or TIME are
        // not picked up here. Both reads finish before ClickListenerCoroutine runs, so it sees
        // both overrides.
        viewModel.dateOverride = viewModel.dataStore.read(DataStoreKeys.DATE, "").first()
        viewModel.timeOverride = viewModel.dataStore.read(DataStoreKeys.TIME, "").first()
        ClickListenerCoroutine(this).run()
    }

    /** Sets the pulse picker to the remembered pulse (80 when none is stored) and hands it to [apply]. */
    private suspend fun presets(apply: String.() -> Unit) {
        val picker = binding.scaleBinding.thirdPicker
        // Passes a copy of the picker's displayed values in a new list, not the array itself.
        PickerPresetCoroutine(this, picker, ArrayList(picker.displayedValues.asList())).run()
        // pulse is read only after PickerPresetCoroutine has finished.
        getViewModel().pulse.apply()
    }

    companion object {
        @JvmStatic
        fun tintBackground(colorRes: Int, view: View) {
            val colorState = ColorStateList.valueOf(ContextCompat.getColor(view.context, colorRes))
            view.setBackgroundTintList(colorState)
        }
    }

}
