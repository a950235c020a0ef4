package model

import androidx.annotation.DrawableRes

/**
 * One settings row as general_setting_item shows it: an icon, a title and a summary line.
 */
data class CardModel(
    @DrawableRes val iconRes: Int,
    val title: String,
    val summary: String,
)
