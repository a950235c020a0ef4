/*
 * Returns StatusProvider.getStatus(), read anew on every call.
 */
package app.status

object StatusHolder {
    fun getStatusCode(): Int {
        return StatusProvider.getStatus()
    }
}
