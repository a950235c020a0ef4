/*
 * Wraps matchAcceptingArgs as a function value, so findFunction can test each declaration against
 * the stored arguments; resolveFunction uses it when no exact match exists.
 */
package expression

import expression.FunctionDeclaration.MatchResult
import java.util.ArrayList

class AcceptsArgsFallbackMatcher(
    private val functions: ArrayList<FunctionArgument>
) : (FunctionDeclaration) -> MatchResult {

    override fun invoke(function: FunctionDeclaration): MatchResult {
        return function.matchAcceptingArgs(functions)
    }
}
