/*
 * A single-method fun interface, so a Kotlin lambda can stand in for it.
 */
package callbacks

/** An action run when a fragment result arrives. */
fun interface ResultAction {
    fun invoke()
}
