/*
 * Wraps matchAcceptingArgs as a function value that resolveVariadicFunction passes to
 * findFunction, after the exact search finds nothing.
 */
package expression

import expression.FunctionDeclaration.MatchResult
import java.util.ArrayList

class AcceptsArgsMatcher(private val functions: ArrayList<FunctionArgument>) : (FunctionDeclaration) -> MatchResult {

    override fun invoke(function: FunctionDeclaration): MatchResult {
        return function.matchAcceptingArgs(functions)
    }
}
