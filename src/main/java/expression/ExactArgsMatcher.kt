/*
 * Wraps matchArgs in EXACT mode as a function value; resolveVariadicFunction runs it first, before
 * any accepting search.
 */
package expression

import expression.FunctionDeclaration.MatchResult
import java.util.ArrayList

class ExactArgsMatcher(private val functions: ArrayList<FunctionArgument>) : (FunctionDeclaration) -> MatchResult {

    override fun invoke(function: FunctionDeclaration): MatchResult {
        return function.matchArgs(functions, mode = MatchMode.EXACT)
    }
}
