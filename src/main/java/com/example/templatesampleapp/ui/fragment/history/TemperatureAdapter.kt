/*
 * Renders a list that mixes record cards and date header rows, choosing the layout from each
 * model's dataType. getItemViewType returns the type's id, and onCreateViewHolder inflates the
 * matching binding for that id. onBindViewHolder casts the holder's binding back to that layout
 * before filling it. Changes between submitted lists are diffed by TemperatureDiffCallback.
 */
package com.example.templatesampleapp.ui.fragment.history

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import callback.TemperatureDiffCallback
import com.example.templatesampleapp.helper.ViewUtils
import com.example.templatesampleapp.repo.entity.TemperatureModel
import app.databinding.AbstractHistoryBinding as HistoryLargecardBinding
import app.databinding.AbstractDateBinding as HistoryLargecardTextBinding
import model.ItemModel
import util.formatDecimal
import util.toFloatValue
import app.di.TemperatureLevel

class TemperatureAdapter(
    private val clickListener: (TemperatureModel) -> Unit,
) :  ListAdapter<TemperatureModel, TemperatureAdapter.ItemViewHolder>(
    TemperatureDiffCallback()
) {

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val userItemHolder = holder
        val item = getItem(position)


        when (item.dataType) {
            ItemType.CARD_VIEW -> {
                // The cast holds because onCreateViewHolder inflated this layout for the same type
                // id.
                val userView = (userItemHolder.binding as HistoryLargecardBinding)

                userView.root.setOnClickListener { clickListener(item) }

                // A missing time is formatted from "0.0" instead of failing.
                userView.title.text = ViewUtils.formatTime(item.time ?: "0.0")

                userView.firstRow.setModel(
                    ItemModel.create(ItemModel.Kind.pulse(), formatDecimal(0, 1, item.pulse)))
                userView.secondRow.setModel(
                    ItemModel.create(ItemModel.Kind.weight(), formatDecimal(1, 1, item.weight)))

                userView.thirdRow.setModel(
                    ItemModel.create(ItemModel.Kind.celsius(), formatDecimal(0, 3, item.temperature_C)
                    ))

                userView.fourthRow.setModel(
                    ItemModel.create(ItemModel.Kind.fahrenheit(), formatDecimal(0, 3, item.temperature_F)
                    ))

                // A null Fahrenheit value becomes 0f. That number picks the level whose drawable,
                // text color and localized text style the subtitle.
                val f =item.temperature_F?.toFloatValue()?:0f
                val level = TemperatureLevel.fromLimit(f)
                val bgdrawable: Drawable = userView.root.context.resources.getDrawable(level.textbg)
                userView.subtitle.apply {
                    background = bgdrawable
                    setTextColor(
                        ContextCompat.getColor(
                            userView.root.context,
                            level.textColor
                        )
                    )
                    text = level.getLocalizedText(userView.root.context)
                }


            }

            ItemType.TEXT_VIEW ->{
                val textView = (userItemHolder.binding as HistoryLargecardTextBinding)
                // Header rows show only the label HistoryFragment stored in currentDateTypeText.
                textView.date.text=item.currentDateTypeText


            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        // Any id other than the two ItemType ids yields null, and the !! below then throws.
        val itemBinding: ViewDataBinding? = when(viewType){
            ItemType.CARD_VIEW.id->{
                HistoryLargecardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
            ItemType.TEXT_VIEW.id ->{
                HistoryLargecardTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
            else -> null

        }

        return ItemViewHolder(
            itemBinding!!
        )
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the enum's id, not its ordinal, so onCreateViewHolder must match on the
        // same ids.
        return getItem(position).dataType.id
    }


    /**
     * Holds the binding untyped; onBindViewHolder casts it to the layout chosen by the item's
     * type.
     */
    inner class ItemViewHolder(val binding: ViewDataBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * The ids must stay distinct. RecyclerView reuses holders by view type, and the casts in
     * onBindViewHolder assume each id maps to exactly one layout.
     */
    enum class ItemType(val id:Int){
        CARD_VIEW(12),TEXT_VIEW(11)
    }
}
