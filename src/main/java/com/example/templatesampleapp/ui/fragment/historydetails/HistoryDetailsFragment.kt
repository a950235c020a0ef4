/*
 * Shows one stored temperature reading, received through navigation arguments, as a detail screen.
 * onViewCreated fills the header and a summary card, colours a status label by the Fahrenheit
 * level, then builds up to three optional sections (description, oxygen, tags) in the same
 * pattern: show the section, set an icon, a localized title and a text.
 */
package com.example.templatesampleapp.ui.fragment.historydetails

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.example.templatesampleapp.R
import com.example.templatesampleapp.base.BaseFragment
import com.example.templatesampleapp.helper.MainApplication
import com.example.templatesampleapp.helper.ViewUtils
import com.example.templatesampleapp.repo.entity.TemperatureModel
import app.databinding.AbstractHistoryLargeCardBinding
import app.di.CommonViewModel
import app.di.TemperatureLevel
import app.listeners.SymptomTypes.SymptomType
import model.ItemModel
import util.formatDecimal
import util.toFloatValue
import navargs.HistoryDetailsArgs

/**
 * All view setup happens once in onViewCreated; the fragment keeps no state of its own beyond the
 * two lazy properties.
 */
class HistoryDetailsFragment: BaseFragment<AbstractHistoryLargeCardBinding>(
    layoutId = R.layout.fragment_history_details
) {

    /**
     * Reads HistoryDetailsArgs from the fragment's arguments on first access; only tempData is
     * used.
     */
    private val argsLazy by navArgs<HistoryDetailsArgs>()
    /**
     * Scoped to the host activity, so every fragment of that activity gets the same
     * CommonViewModel instance.
     */
    private val viewModelLazy by activityViewModels<CommonViewModel>()


    override fun onViewCreated(view: View, bundle: Bundle?){
        super.onViewCreated(view, bundle)
        // Swallows clicks on the card so they do not reach views underneath
        binding.summary.root.setOnClickListener { }
         // The header uses the same formatDecimal arguments as the card's third and fourth rows,
         // so both places show matching values, with a unit suffix added here.
         val fahrenheit= formatDecimal(0, 3, argsLazy.tempData.temperature_F) + " F"
         binding.subtitle.text= fahrenheit
         val celsius= formatDecimal(0, 3, argsLazy.tempData.temperature_C) + " C"
        binding.title.text= celsius

        val tempData: TemperatureModel = argsLazy.tempData
        val largecard = binding.summary
        // A null time is passed on as an empty string, so formatTime always gets a non-null value.
        largecard.title.text = ViewUtils.formatTime(tempData.time ?: "")
        largecard.firstRow.setModel(ItemModel.create(ItemModel.Kind.pulse(), formatDecimal(0, 1, tempData.pulse)))
        largecard.secondRow.setModel(ItemModel.create(ItemModel.Kind.weight(), formatDecimal(1, 1, tempData.weight)))
        largecard.thirdRow.setModel(ItemModel.create(ItemModel.Kind.celsius(), formatDecimal(0, 3, tempData.temperature_C)))
        largecard.fourthRow.setModel(ItemModel.create(ItemModel.Kind.fahrenheit(), formatDecimal(0, 3, tempData.temperature_F)))
        val temperatureF = tempData.temperature_F
        // A missing Fahrenheit value counts as 0.0, so fromLimit still returns a level and the
        // status label is always filled.
        val fahrenheitValue = if (temperatureF != null) temperatureF.toFloatValue() else 0.0f
        val level = TemperatureLevel.fromLimit(fahrenheitValue)
        val cardRoot = largecard.root
        val status = largecard.subtitle
        // The level supplies the label's background drawable, text colour and localized text, all
        // resolved against the card's context.
        status.background = ContextCompat.getDrawable(cardRoot.context, level.textbg)
        status.setTextColor(ContextCompat.getColor(cardRoot.context, level.textColor))
        status.text = level.getLocalizedText(cardRoot.context)

        // Description section, shown only when a description exists
        val desc = tempData.desc
        // An empty description counts as absent, so the section is only set up when there is text
        // to show.
        val descText = if (desc != null && desc.length != 0) tempData.desc else null
        if (descText != null) {
            ViewUtils.show(binding.firstItem.root)
            val componentDesc = binding.firstItem
            val descRoot = componentDesc.root
            ViewUtils.hide(descRoot)
            val descTitle = MainApplication.instance.getString(R.string.lbl_desc)
            ViewUtils.show(descRoot)
            componentDesc.ivIcon.setImageResource(R.drawable.info_fill)
            componentDesc.tvTitle.text = descTitle
            if (descText.length == 0) {
                ViewUtils.hide(componentDesc.tvDesc)
            } else {
                componentDesc.tvDesc.text = descText
            }
        }

        // Oxygen section, shown only when an oxygen value exists
        val oxygen = tempData.oxygen
        // Same rule as the description: a null or empty oxygen value skips the whole section.
        val oxygenText = if (oxygen != null && oxygen.length != 0) tempData.oxygen else null
        if (oxygenText != null) {
            ViewUtils.show(binding.secondItem.root)
            val componentOxygen = binding.secondItem
            val oxygenRoot = componentOxygen.root
            ViewUtils.hide(oxygenRoot)
            val oxygenTitle = MainApplication.instance.getString(R.string.lbl_oxygen)
            // The text is built from the localized label, " = ", the value formatted with zero
            // decimal settings and a percent sign.
            val oxygenDesc = MainApplication.instance.getString(R.string.oxygen_level) + " = " + formatDecimal(0, 0, oxygenText) + "%"
            ViewUtils.show(oxygenRoot)
            componentOxygen.ivIcon.setImageResource(R.drawable.o2_fill)
            componentOxygen.tvTitle.text = oxygenTitle
            if (oxygenDesc.length == 0) {
                ViewUtils.hide(componentOxygen.tvDesc)
            } else {
                componentOxygen.tvDesc.text = oxygenDesc
            }
        }

        // Tags are stored as a bit mask of tag ids
        val tags = tempData.tags
        // An entry is kept when its id shares a set bit with the mask; with tags = 5, an id of 4
        // gives 4 and 5 = 4 and is listed, while an id of 2 gives 0 and is skipped.
        val tagNames = SymptomType.entries.filter { (it.id and tags) != 0 }.map { it.nameUi }
        if (tagNames.isNotEmpty()) {
            ViewUtils.show(binding.thirdItem.root)
            // Matched names are joined with a spaced bullet, so two tags read as "A • B".
            val tagText = tagNames.joinToString(" \u2022 ") { it }
            val componentTag = binding.thirdItem
            val tagRoot = componentTag.root
            ViewUtils.hide(tagRoot)
            val tagTitle = MainApplication.instance.getString(R.string.lbl_tags)
            ViewUtils.show(tagRoot)
            componentTag.ivIcon.setImageResource(R.drawable.tag_fill)
            componentTag.tvTitle.text = tagTitle
            if (tagText.length == 0) {
                ViewUtils.hide(componentTag.tvDesc)
            } else {
                componentTag.tvDesc.text = tagText
            }
        } else {
            // Unlike the other sections, the tags section is hidden explicitly when nothing
            // matches.
            ViewUtils.hide(binding.thirdItem.root)
        }

        binding.icon.setOnClickListener{
            // Returns to the previous destination on the navigation back stack.
            findNavController().navigateUp()
        }
    }
}
