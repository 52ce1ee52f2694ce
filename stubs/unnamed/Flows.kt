// Stand-ins for the minified flow classes: collectors, flows, the lambdas launched for them and
// the small reference holders; the flows hand on to kotlinx.coroutines.flow.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow

/** The two-argument forms: each runs the suspend call under [completion] and returns its value or COROUTINE_SUSPENDED. */
fun FlowCollector<Any?>.emit(value: Any?, completion: Continuation<Any?>): Any? = suspend { emit(value) }.startCoroutineUninterceptedOrReturn(completion)

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(completion)

open class kr6(private val elements: Flow<Any?>) : Flow<Any?> by elements

class l21(elements: Flow<Any?>) : kr6(elements)

/** A shared flow: what is emitted into [n] reaches every collector. */
class ce6(val n: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)) : kr6(n) {
    companion object {
        fun m(state: ce6, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? = state.collect(collector, completion)
    }
}

/** A source of interactions. */
interface s63 {
    fun a(): Flow<Any?>
}

/** A mutable source of interactions: [b] emits into the flow [a]. */
class gd4 : s63 {
    val a = ce6()

    override fun a(): Flow<Any?> = a

    fun b(interaction: Any?, completion: Continuation<Any?>): Any? = suspend { a.n.emit(interaction) }.startCoroutineUninterceptedOrReturn(completion)
}

object k16 {
    /** A flow of what the block reads. */
    fun t(block: () -> Any?): l21 = l21(flow { emit(block()) })
}

/** Reads the owner's value. */
class k55(kind: Int, private val owner: p37) : () -> Any? {
    override fun invoke(): Any? = owner.a
}

/** Collectors that hand each element on to the state they were given. */
class tc(kind: Int, private val target: fe4) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}

class r80(target: fe4, kind: Int) : FlowCollector<Any?> by tc(kind, target)

class lb2(private val owner: p37, kind: Int, scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.b = value
    }
}

/** Keeps every element in [c]. */
class hu5(val a: sn5, val b: ee, val c: ArrayList<Any?>, val d: wn5, val e: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        c.add(value)
    }
}

/** The key selector and equivalence of a distinct-until-changed flow. */
class dk1(val m: (Any?) -> Any?, val n: (Any?, Any?) -> Boolean)

object u5 {
    /** Marks a reference that holds no value yet. */
    val i = Any()
}

/** Runs the block with the value. */
class g0(private val block: Function2<*, *, *>, private val value: Any?, scope: CoroutineScope, completion: Continuation<Any?>?, arity: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (block as suspend (Any?) -> Any?)(value)
    }
}

typealias ba2 = suspend (Any?, Any?) -> Any?

/** Hands its value and its argument on to the block. */
class e0(private val block: ba2, private val value: Any?, completion: Continuation<Any?>?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(argument: Any?) {
        block(value, argument)
    }
}

/** A helper job that waits until it is cancelled. */
class x5(kind: Int, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?): Unit = awaitCancellation()
}

class wn5(var l: Any?)

class sn5 {
    var l = false
}

class un5 {
    var l = 0
}

/** A pending count. */
class yo2(val m: AtomicInteger)

/** Hands each element received from [o] to the block [n] in the scope [m], while [p] counts some pending. */
class fc6(val m: CoroutineScope, val n: e0, val o: Channel<Any?>, val p: yo2)
