/*
 * Values may be null, so presence means containsKey, not a non-null get.
 */
package navstate

/** Entries registered per destination key (ActionCallback kind 6 asks whether one exists). */
class DestinationRegistry {
    val entries: MutableMap<String, Any?> = HashMap()
}
