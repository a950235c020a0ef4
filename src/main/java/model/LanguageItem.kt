/*
 * Keeps the tick in Compose state, so setting isSelected.value recomposes whatever reads it.
 */
package model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * One language of the language screen: its name, its language tag and whether it is ticked.
 */
class LanguageItem(val name: String, val code: String, selected: Boolean) {
    val isSelected: MutableState<Boolean> = mutableStateOf(selected)
}
