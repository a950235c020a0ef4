/*
 * Declares thirteen tags, each owning a distinct power of two from 1 shl 1 to 1 shl 13 plus its
 * display text, so masks of several tags never collide.
 */
package app.listeners

/**
 * The tags a measurement can carry. A record keeps them as a bit mask of their ids; bit 1 is left
 * free because every saved mask starts at 1.
 */
object SymptomTypes {
    enum class SymptomType(val id: Int, val nameUi: String) {
        MORNING(1 shl 1, "Morning"),
        AFTERNOON(1 shl 2, "Afternoon"),
        EVENING(1 shl 3, "Evening"),
        NIGHT(1 shl 4, "Night"),
        RESTING(1 shl 5, "Resting"),
        SITTING(1 shl 6, "Sitting"),
        PHYSICAL_ACTIVITY(1 shl 7, "Physical activity"),
        MEDICATED(1 shl 8, "Medicated"),
        NON_MEDICATED(1 shl 9, "Non-medicated"),
        INDOORS(1 shl 10, "Indoors"),
        OUTDOORS(1 shl 11, "Outdoors"),
        LEFT_HAND(1 shl 12, "Left hand"),
        /**
         * The highest id is 1 shl 13 = 8192, so every tag plus the starting 1 gives 16383, well
         * within an Int.
         */
        RIGHT_HAND(1 shl 13, "Right hand")
    }
}
