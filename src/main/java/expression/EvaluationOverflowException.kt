/*
 * Puts the expression text in the message; for example, 1+1 gives "Failed to evaluate [1+1].
 * Integer overflow."
 */
package expression

class EvaluationOverflowException(expression: String) :
    EvaluationException("Failed to evaluate [$expression]. Integer overflow.", null)
