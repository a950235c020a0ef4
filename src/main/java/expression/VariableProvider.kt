package expression

/**
 * get is an operator, so callers can write provider[name]; it may return null.
 */
interface VariableProvider {

    /**
     * Returns the value of the variable [name].
     */
    operator fun get(name: String): Any?
}
