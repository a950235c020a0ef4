/*
 * Builds a new set instead of changing the given one. Ticking a name already chosen, or unticking
 * an absent one, returns an equal set.
 */
package callbacks

/**
 * Updates the chosen tag names when a tag chip is ticked or unticked: given the names chosen so
 * far, the chip's name and its new state, it returns the new set.
 */
class TagCallback(val kind: Int) : (Set<String>, String, Boolean) -> Set<String> {
    override fun invoke(chosen: Set<String>, name: String, isChecked: Boolean): Set<String> =
        if (isChecked) chosen + name else chosen - name
}
