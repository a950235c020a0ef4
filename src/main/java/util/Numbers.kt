package util

/** The number in this text (a decimal comma is accepted), or 0 when it holds none. */
fun String.parseFloat(): Float = trim().replace(',', '.').toFloatOrNull() ?: 0f
