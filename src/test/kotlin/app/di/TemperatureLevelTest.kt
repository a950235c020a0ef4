/*
 * Pins the °F boundaries of TemperatureLevel.fromLimit: each level's limit is inclusive, so 97.6
 * is still LOW and 97.7 already NORMAL.
 */
package app.di

import org.junit.Assert.assertEquals
import org.junit.Test

class TemperatureLevelTest {
    @Test
    fun limitsAreInclusiveUpperBounds() {
        assertEquals(TemperatureLevel.LOW, TemperatureLevel.fromLimit(97.6f))
        assertEquals(TemperatureLevel.NORMAL, TemperatureLevel.fromLimit(97.7f))
        assertEquals(TemperatureLevel.NORMAL, TemperatureLevel.fromLimit(99.5f))
        assertEquals(TemperatureLevel.MEDIUM, TemperatureLevel.fromLimit(99.6f))
        assertEquals(TemperatureLevel.MEDIUM, TemperatureLevel.fromLimit(100.9f))
        assertEquals(TemperatureLevel.HIGHT, TemperatureLevel.fromLimit(101.0f))
        // NaN is expected to land in the top level, HIGHT.
        assertEquals(TemperatureLevel.HIGHT, TemperatureLevel.fromLimit(Float.NaN))
    }
}
