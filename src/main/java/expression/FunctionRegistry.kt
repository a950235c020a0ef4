/*
 * Resolves a function name and argument list to one declaration from a fixed list. findFunction
 * keeps the declarations whose name is equal and whose matcher reports MATCH. It returns null when
 * none remain and throws when several do. Both resolve methods search for exact arguments first
 * and fall back to an accepting search only when that finds nothing. If both searches come up
 * empty, they throw FunctionMissingException.
 */
package expression

import expression.FunctionDeclaration.MatchResult
import java.util.ArrayList

class FunctionRegistry(private val functions: ArrayList<FunctionDeclaration>) : FunctionResolver {

    fun findFunction(name: String, matcher: (FunctionDeclaration) -> MatchResult): FunctionDeclaration? {
        // Because of the &&, the matcher runs only on declarations that already have the requested
        // name.
        val matched = functions
            .filter { it.name == name && matcher.invoke(it) == MatchResult.MATCH }

        // Duplicates throw instead of picking one: if two declarations named max both match, the
        // EvaluationException names the first.
        return when (matched.size) {
            0 -> null
            1 -> matched.first()
            else -> throw EvaluationException("Function ${matched.first()} declared multiple times.", null)
        }
    }

    override fun resolveFunction(name: String, function: ArrayList<FunctionArgument>): FunctionDeclaration {
        // An exact match wins outright, and if two declarations match exactly, findFunction throws
        // here and the accepting search never runs.
        val exactMatch = findFunction(name, ExactArgsFallbackMatcher(function))
        if (null != exactMatch) {
            return exactMatch
        }

        // This runs only when there is no exact match, and several accepting matches also throw
        // the duplicate error.
        return findFunction(name, AcceptsArgsFallbackMatcher(function))
            ?: throw FunctionMissingException(name, function)
    }

    /**
     * Follows the same exact-then-accepting order as resolveFunction, built from ExactArgsMatcher
     * and AcceptsArgsMatcher.
     */
    override fun resolveVariadicFunction(name: String, function: ArrayList<FunctionArgument>): FunctionDeclaration {
        val exactMatch = findFunction(name, ExactArgsMatcher(function))
        if (null != exactMatch) {
            return exactMatch
        }

        return findFunction(name, AcceptsArgsMatcher(function))
            ?: throw FunctionMissingException(name, function)
    }
}
