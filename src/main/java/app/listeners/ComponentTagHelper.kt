/*
 * Builds the tag chips once, at construction, one per SymptomType in declaration order, and keeps
 * them in step with the shared LiveData both ways. A tick runs the callback on the current set and
 * stores the result. refresh pushes the stored set back onto the chips, which fires the listener
 * of every chip whose state changes.
 */
package app.listeners

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.databinding.AbstractChipBinding
import app.databinding.ChipGroupBinding
import app.listeners.SymptomTypes.SymptomType
import com.google.android.material.chip.Chip

/**
 * Fills the tag section with one checkable chip per tag; ticking or unticking a chip updates the
 * chosen tag names in [symptoms] through [callback].
 */
class ComponentTagHelper(
    inflater: LayoutInflater,
    val binding: ChipGroupBinding,
    private val callback: (Set<String>, String, Boolean) -> Set<String>,
    private val symptoms: MutableLiveData<Set<String>>
) {
    init {
        binding.chipGroup.isSingleSelection = false
        // Clears any chips already in the group, so only the generated ones remain.
        binding.chipGroup.removeAllViews()
        for (type in SymptomType.entries) {
            val chip = AbstractChipBinding.inflate(inflater).chip
            chip.id = View.generateViewId()
            // Generated ids can equal the form's fixed ids; the ticks come from [symptoms] instead.
            chip.isSaveFromParentEnabled = false
            chip.text = type.nameUi
            // The tag holds the display name, so refresh can match chips against the chosen names.
            chip.tag = type.nameUi
            chip.isCheckable = true
            chip.setOnCheckedChangeListener { _, isChecked ->
                symptoms.value = callback(symptoms.value ?: emptySet(), type.nameUi, isChecked)
            }
            binding.chipGroup.addView(chip)
        }
    }

    /** Ticks the chips of the tags chosen now, and only those. */
    fun refresh() {
        val chosen = symptoms.value ?: emptySet()
        for (i in 0 until binding.chipGroup.childCount) {
            val chip = binding.chipGroup.getChildAt(i) as Chip
            chip.isChecked = chip.tag in chosen
        }
    }
}
