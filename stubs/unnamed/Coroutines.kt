// Stand-ins for the coroutine runtime pieces the coroutine bodies call that kotlin and
// kotlinx-coroutines keep internal (the suspend-lambda base, result and flow helpers), and the
// continuation-passing forms of kotlinx-coroutines' suspend calls, which hand on to them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Suspend-lambda base: [resumeWith] runs [invokeSuspend] and, unless it suspends, resumes [completion]. */
abstract class SuspendLambda(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    protected abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(if (result.isFailure) result else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

/** Rethrows a failure handed in as a boxed Result. */
fun throwOnFailure(result: Any?) {
    if (result is Result<*>) result.getOrThrow()
}

/** Reached only when a call that never returns came back. */
fun unreachable(): Nothing = throw IllegalStateException("A call that never returns came back")

/** The two-argument forms: each runs the suspend call under [completion] and returns its value or COROUTINE_SUSPENDED. */
fun Job.join(completion: Continuation<Any?>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(completion)

fun CompletableDeferred<Any?>.await(completion: Continuation<Any?>): Any? = suspend { await() }.startCoroutineUninterceptedOrReturn(completion)

fun Channel<Any?>.receive(completion: Continuation<Any?>): Any? = suspend { receive() }.startCoroutineUninterceptedOrReturn(completion)

fun delay(millis: Long, completion: Continuation<Any?>): Any? = suspend { delay(millis) }.startCoroutineUninterceptedOrReturn(completion)

/** Runs the block in a child scope. */
fun coroutineScope(block: suspend (CoroutineScope) -> Any?, completion: Continuation<Any?>): Any? =
    suspend { coroutineScope { block(this) } }.startCoroutineUninterceptedOrReturn(completion)

/** Emits the value, then ends the collection: no element after it is wanted by [owner]. */
suspend fun emitAbort(downstream: FlowCollector<Any?>, value: Any?, owner: Any?): Nothing {
    downstream.emit(value)
    throw CancellationException("Flow aborted by $owner")
}

/** Counts the context's thread-context elements. */
fun threadContextElements(context: CoroutineContext): Int =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** Runs the block with the value in the given context. */
suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: CoroutineLambda): Any? =
    withContext(context) { (block as suspend (Any?) -> Any?)(value) }
