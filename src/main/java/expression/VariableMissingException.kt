/*
 * variableName stays readable on the exception; for example, x gives "Variable 'x' is missing."
 */
package expression

class VariableMissingException(val variableName: String) : EvaluationException("Variable '$variableName' is missing.", null)
