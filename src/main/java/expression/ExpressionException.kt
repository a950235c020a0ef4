/*
 * Passes the message straight to EvaluationException with null as the second argument, so handlers
 * that catch EvaluationException also catch this.
 */
package expression

class ExpressionException(message: String): EvaluationException(message, null)
