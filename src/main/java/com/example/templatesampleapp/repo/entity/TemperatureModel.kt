/*
 * Room entity and Parcelable for one measurement row; Room generates the primary key when id is 0
 * on insert. Fields in the class body are neither stored nor parcelled, so after a round trip
 * through the database or a Parcel they are back at their defaults.
 */
package com.example.templatesampleapp.repo.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.example.templatesampleapp.ui.fragment.history.TemperatureAdapter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One measurement. Temperatures, pulse, weight, oxygen and height are kept as the text entered;
 * tags is a bit mask of tag ids. The two ignored fields only serve the history list's header rows.
 */
@Parcelize
@Entity(tableName = "temperature")
data class TemperatureModel(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var date: String? = null,
    var time: String? = null,
    var temperature_F: String? = null,
    var temperature_C: String? = null,
    var oxygen: String? = null,
    var pulse: String? = null,
    var desc: String? = null,
    var tags: Int = 0,
    var weight: String? = null,
    var height: String? = null
) : Parcelable {
    @Ignore
    @IgnoredOnParcel
    var currentDateTypeText: String? = null

    /**
     * Defaults to CARD_VIEW, so every row read from the database starts as a record card.
     */
    @Ignore
    @IgnoredOnParcel
    var dataType: TemperatureAdapter.ItemType = TemperatureAdapter.ItemType.CARD_VIEW
}
