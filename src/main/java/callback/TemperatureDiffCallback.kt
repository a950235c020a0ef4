/*
 * Guides the history list's diff. Id plus row type finds the same row, and equality plus the
 * header text decides whether it must be redrawn.
 */
package callback

import androidx.recyclerview.widget.DiffUtil
import com.example.templatesampleapp.repo.entity.TemperatureModel

/**
 * Tells the history list's rows apart: a date header and the record card it precedes share an id,
 * so the row type is part of an item's identity.
 */
class TemperatureDiffCallback : DiffUtil.ItemCallback<TemperatureModel>() {

    override fun areItemsTheSame(oldItem: TemperatureModel, newItem: TemperatureModel): Boolean =
        oldItem.id == newItem.id && oldItem.dataType == newItem.dataType

    /**
     * currentDateTypeText is declared in the class body, so data-class equality skips it.
     * Comparing it here still redraws a header whose label changes.
     */
    override fun areContentsTheSame(oldItem: TemperatureModel, newItem: TemperatureModel): Boolean =
        oldItem == newItem && oldItem.currentDateTypeText == newItem.currentDateTypeText
}
