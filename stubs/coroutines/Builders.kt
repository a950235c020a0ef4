// Stand-in for the renamed coroutine builder (coroutines.Builders): hands on to kotlinx.coroutines
// launch; bit 1 of [defaults] leaves out the context, bit 2 the start mode.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Builders {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int
    ): Job {
        val ctx = if ((defaults and 1) != 0 || context == null) EmptyCoroutineContext else context
        val mode = if ((defaults and 2) != 0 || start == null) CoroutineStart.DEFAULT else start
        return scope.launch(ctx, mode, block)
    }
}
