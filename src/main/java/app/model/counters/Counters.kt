/*
 * Holds five mutable Long counters, each starting at zero.
 */
package app.model.counters

class Counters{
    var first = 0L
    var second = 0L
    var third = 0L
    var fourth = 0L
    var fifth = 0L
}
