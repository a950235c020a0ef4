/*
 * The message names the function and its arguments as ArgumentsFormatter renders them, giving
 * "Function 'name(...)' is missing."
 */
package expression

import java.util.ArrayList

class FunctionMissingException(
    functionName: String,
    functionArgs: ArrayList<FunctionArgument>
) : EvaluationException("Function '$functionName(${ArgumentsFormatter.format(functionArgs)})' is missing.", null)
