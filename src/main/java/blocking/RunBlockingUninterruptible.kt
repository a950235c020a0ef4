/*
 * Runs a suspending block on the calling thread and returns its result or rethrows its failure,
 * while interrupts neither end the wait nor cancel the block. The block runs as a GlobalScope job
 * on the outer runBlocking dispatcher, so it is not a child of the waiting scope.
 */
package blocking

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

public fun <T> runBlockingUninterruptible(block: suspend CoroutineScope.() -> T): T {
    Thread.interrupted() // clear interrupted status

    return runBlocking {
        val dispatcher = coroutineContext[ContinuationInterceptor]!!
        val deferred = CompletableDeferred<T>()
        GlobalScope.launch(dispatcher, CoroutineStart.UNDISPATCHED) {
            // runCatching stores a failure in the deferred, so the await below rethrows it.
            deferred.completeWith(runCatching { block() })
        }

        // An interrupt breaks only the nested wait, so the loop waits again on the same deferred.
        while (!deferred.isCompleted) {
            // ignore any interrupts while it waits for blocking execution to complete
            try {
                return@runBlocking runBlocking(dispatcher) { deferred.await() }
            } catch (e: InterruptedException) {
            }
        }

        deferred.getCompleted()
    }
}
