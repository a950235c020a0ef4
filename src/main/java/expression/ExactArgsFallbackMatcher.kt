/*
 * Wraps matchArgs in EXACT mode as a function value, so findFunction can test each declaration;
 * resolveFunction tries it first.
 */
package expression

import expression.FunctionDeclaration.MatchResult
import java.util.ArrayList

class ExactArgsFallbackMatcher(
    private val functions: ArrayList<FunctionArgument>
) : (FunctionDeclaration) -> MatchResult {

    override fun invoke(function: FunctionDeclaration): MatchResult {
        return function.matchArgs(functions, mode = MatchMode.EXACT)
    }
}
