// Stand-ins for the minified coroutine runtime (the suspend-lambda base, its intrinsics and the
// kotlinx.coroutines primitives the coroutine bodies call); the primitives hand on to
// kotlinx-coroutines-core.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

typealias gw0 = Continuation<Any?>

/** Suspend-lambda base: [resumeWith] runs [invokeSuspend] and, unless it suspends, resumes [completion]. */
abstract class lv6(arity: Int, private val completion: gw0?) : gw0 {
    abstract fun create(value: Any?, completion: gw0): gw0

    protected abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(if (result.isFailure) result else result.getOrNull())
            if (value === ry0.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

object ry0 {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object c83 {
    /** Rethrows a failure handed in as a boxed Result. */
    fun R(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}

object ct6 {
    fun i(message: String): Nothing = throw IllegalStateException(message)

    fun b(): Nothing = throw NoWhenBranchMatchedException()
}

object rp {
    /** Reached only when a call that never returns came back. */
    fun c(): Nothing = throw IllegalStateException("A call that never returns came back")
}

typealias qy0 = CoroutineScope

fun qy0.h(): CoroutineContext = coroutineContext

typealias fb3 = Job

fun fb3.c(cause: CancellationException?) = cancel(cause)

@JvmName("join")
suspend fun fb3.I() = join()

fun fb3.I(completion: gw0): Any? = suspend { I() }.startCoroutineUninterceptedOrReturn(completion)

typealias o8 = CancellationException

typealias ty0 = CoroutineStart

typealias hy0 = CoroutineContext

typealias pb3 = CompletableDeferred<Any?>

fun pb3.u(completion: gw0): Any? = suspend { await() }.startCoroutineUninterceptedOrReturn(completion)

object j08 {
    /** launch: an unset context or start (null) takes launch's default. */
    fun L(scope: qy0, context: CoroutineContext?, start: ty0?, block: suspend (qy0) -> Any?, mask: Int): fb3 =
        scope.launch(context ?: EmptyCoroutineContext, start ?: ty0.DEFAULT) { block(this) }
}

object go2 {
    fun P(context: CoroutineContext): Boolean = context.isActive

    fun C(context: CoroutineContext) = context.ensureActive()
}

/** A channel; [D] receives its next element. */
class m70(val a: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    companion object {
        fun D(channel: m70, completion: gw0): Any? = suspend { channel.a.receive() }.startCoroutineUninterceptedOrReturn(completion)
    }
}

object bb {
    fun r(millis: Long, completion: gw0): Any? = suspend { delay(millis) }.startCoroutineUninterceptedOrReturn(completion)

    /** Emits the value, then ends the collection: no element after it is wanted by [owner]. */
    suspend fun m(downstream: db2, value: Any?, owner: Any?): Nothing {
        downstream.a(value)
        throw CancellationException("Flow aborted by $owner")
    }
}

object eo2 {
    /** Runs the block in a child scope. */
    fun o(block: suspend (qy0) -> Any?, completion: gw0): Any? =
        suspend { coroutineScope { block(this) } }.startCoroutineUninterceptedOrReturn(completion)
}

object c50 {
    /** Counts the context's thread-context elements. */
    fun o0(context: hy0): Int = context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

object uj2 {
    /** Runs the block with the value in the given context. */
    suspend fun N(context: hy0, value: Any?, countOrElement: Any?, block: CoroutineLambda): Any? =
        withContext(context) { (block as suspend (Any?) -> Any?)(value) }
}
