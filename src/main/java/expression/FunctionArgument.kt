/*
 * Describes one argument by its type and variadic flag; as a data class, two instances with the
 * same pair are equal.
 */
package expression

data class FunctionArgument(
    val type: ArgumentType,
    val isVariadic: Boolean
)
