/*
 * Wraps an Info whose key string identifies the destination.
 */
package nav

/** A destination known by the key of its [info] (ActionCallback kind 6). */
class Destination(val info: Info) {
    class Info(val key: String)
}
