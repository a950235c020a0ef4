/*
 * Parsing helpers for typed numbers: a trimmed text's decimal comma becomes a point, toFloatValue
 * falls back to 0 through parseFloat, and formatDecimal uses the default locale's separator.
 */
package util

import java.text.NumberFormat

/** The number in this text (a decimal comma is accepted), or 0 when it holds none. */
fun String.toFloatValue(): Float = parseFloat()

/** The number in this text (a decimal comma is accepted), or null when it holds none. */
fun String.parseDoubleOrNull(): Double? = trim().replace(',', '.').toDoubleOrNull()

/**
 * [value] shown with [minDigits] to [maxDigits] decimals in the default locale, for example
 * formatDecimal(0, 1, "80") gives "80" and formatDecimal(1, 1, "70") gives "70.0". A null value
 * gives "", and text that is no number is shown as it is.
 */
fun formatDecimal(minDigits: Int, maxDigits: Int, value: String?): String {
    if (value == null) return ""
    val number = value.parseDoubleOrNull() ?: return value
    val format = NumberFormat.getNumberInstance()
    // Without this, 1234.5 could come out as "1,234.5", which parseDoubleOrNull cannot read back.
    format.isGroupingUsed = false
    format.minimumFractionDigits = minDigits
    format.maximumFractionDigits = maxDigits
    return format.format(number)
}
