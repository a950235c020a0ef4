package expression

import java.util.ArrayList

/**
 * Resolution returns a non-null declaration, so a failed lookup must throw.
 */
interface FunctionResolver {

    /**
     * Resolves the function [name] for the given arguments.
     */
    fun resolveFunction(name: String, function: ArrayList<FunctionArgument>): FunctionDeclaration

    /**
     * Resolves the function [name] for the given arguments.
     */
    fun resolveVariadicFunction(name: String, function: ArrayList<FunctionArgument>): FunctionDeclaration
}
