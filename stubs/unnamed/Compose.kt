// Stand-ins for the minified Compose and Material classes the coroutine bodies and the
// scaled-value modifier element use. Where the real work can't be read from the callers, a
// stand-in hands its inputs on to the block or state it was given.
package unnamed

import android.content.ComponentCallbacks
import android.view.View
import com.aimhunt.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

typealias wc = suspend (Any?) -> Any?

/** A state: [value] holds what was set. */
interface jr6 {
    val value: Any?
}

open class fe4(override var value: Any?) : jr6

class h45(value: Any?) : fe4(value)

class ab4 : fe4(null)

class yj2 : fe4(null)

class fd4 : fe4(null)

class il6 : fe4(null)

/** A source whose current value is [b]'s, with a second state [d]. */
class xe7(private val b: jr6, val d: jr6) {
    fun c(): Any? = b.value
}

/** Interactions: each end holds its start in `a`. */
interface r63

class ru2 : r63

class su2(val a: ru2) : r63

class pc2 : r63

class qc2(val a: pc2) : r63

class m35(val a: Long) : r63

class n35(val a: m35) : r63

class l35(val a: m35) : r63

class zm4(val a: Long)

object s97 {
    @JvmField
    val a = this
}

/** Modifier element and node. */
abstract class t94 {
    abstract fun a(): n94

    abstract fun b(node: n94)
}

open class n94

class z62 : n94() {
    var z: yh1? = null
    var A = 0f
}

class yh1

/** An animation spec lasting [a] ms. */
class mj(val a: Long)

/** An animated value: [b] moves it to the target once the spec's time has passed. */
class og(var a: Float) {
    companion object {
        fun b(animation: og, target: Float, spec: mj, initialVelocity: Any?, block: Any?, completion: Continuation<Any?>, mask: Int): Any? =
            suspend { delay(spec.a); animation.a = target }.startCoroutineUninterceptedOrReturn(completion)
    }
}

class ee(val F: og, val z: s63)

class mm1(val a: Float, val b: Boolean)

class n66(val c0: u66)

/** A scroll position: [c] moves it by the delta. */
class u66(var a: Float) {
    fun c(delta: Float, animate: Boolean, completion: Continuation<Any?>): Any? =
        suspend { a += delta }.startCoroutineUninterceptedOrReturn(completion)
}

object qp7 {
    fun f(distance: Float, direction: Float): Float = distance * direction
}

enum class ke4 { UserInput }

/** Stand-in for Compose's MutatorMutex: one mutation at a time. */
class MutatorMutex {
    val a = Mutex()

    /** Runs the block, handed the priority, under the lock. */
    fun g(priority: ke4, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? =
        suspend { a.withLock { (block as suspend (Any?) -> Any?)(priority) } }.startCoroutineUninterceptedOrReturn(completion)
}

class uk4(val a: MutatorMutex)

/** Runs the block on [scope] under the mutator's lock. */
class oe4(priority: ke4, private val mutator: MutatorMutex, private val block: wc, private val scope: Any?, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(childScope: CoroutineScope): Any? = mutator.a.withLock { block(scope) }
}

class si6(val r: MutatorMutex, val q: Any?) {
    var a = false

    fun d(value: Boolean) {
        a = value
    }
}

class cs3

object uz4 {
    /** Hands the target to the block, then never returns. */
    fun b(target: cs3, block: wc, completion: Continuation<Any?>): Any? =
        suspend { block(target); awaitCancellation() }.startCoroutineUninterceptedOrReturn(completion)
}

/** A sheet state: [c] expands it through its animation block. */
class jf6(private val animate: wc) {
    var a = false

    fun c(completion: Continuation<Any?>): Any? = suspend { animate(this); a = true }.startCoroutineUninterceptedOrReturn(completion)
}

class la4(val a: expo.modules.kotlin.modules.Module)

class nb4

/** Stand-in for a density: [f0] scales a value by it. */
class Density(var a: Float) {
    fun f0(value: Float): Float = value * a
}

class rb4(val a: wc, val c: Density, val g: Channel<Any?>) {
    var h: Any? = null

    companion object {
        fun c(owner: rb4, state: wc, event: nb4, scaledSix: Float, scaledOne: Float, completion: Continuation<Any?>): Any? =
            suspend { state(listOf(event, scaledSix, scaledOne)) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

class jg0(private val a: Deferred<Any?>) {
    fun f(completion: Continuation<Any?>): Any? = suspend { a.await() }.startCoroutineUninterceptedOrReturn(completion)
}

class de5(val m: CompletableDeferred<Any?>, val g: ComponentCallbacks, private val a: wc) {
    companion object {
        fun b(target: de5, text: String, flag: Boolean, completion: Continuation<Any?>): Any? =
            suspend { target.a(listOf(text, flag)) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

class k35(private val a: wc) {
    fun d(completion: Continuation<Any?>): Any? = suspend { a(this) }.startCoroutineUninterceptedOrReturn(completion)
}

class cm5(val u: CoroutineContext)

object gn7 {
    fun H(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?, completion: Continuation<Any?>): Any? =
        suspend { withContext(context) { block(this) } }.startCoroutineUninterceptedOrReturn(completion)
}

/** One pass of the recomposer's loop. */
class h21(arity: Int, completion: Continuation<Any?>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = yield()
}

object ry7 {
    fun a(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}

fun interface ValueConverter {
    fun c(value: Any?): Any?
}

class j27(val B: Any?, val C: Any?, val F: ValueConverter, val H: Any?, val J: Any?, private val K: (Int) -> Boolean) {
    fun onImeActionPerformed(action: Int): Boolean = K(action)
}

/** A reference to the receiver's method [name] that takes an Int. */
class h56(arity: Int, private val receiver: Any?, private val owner: Class<*>, private val name: String, signature: String, flags: Int, kind: Int) :
    (Any?) -> Any? {
    override fun invoke(action: Any?): Any? = owner.getMethod(name, Int::class.javaPrimitiveType).invoke(receiver, action)
}

class e27(val a: j27, val b: Int)

class f27(val a: j27, val b: Int)

class jr7

object cs0 {
    val u = fe4(jr7())
}

object xf4 {
    /** The local's current value. */
    fun r(node: Any?, local: jr6): Any? = local.value
}

class wz4(val a: wc)

object fn0 {
    fun Z(scope: wz4, b: Any?, c: Any?, converted: Any?, imeAction: Any?, first: Any?, j: Any?, config: jr7, second: Any?, completion: Continuation<Any?>): Any? =
        suspend { scope.a(listOf(b, c, converted, imeAction, first, j, config, second)); awaitCancellation() }
            .startCoroutineUninterceptedOrReturn(completion)
}

class p37(val a: Any?) {
    var b: Any? = null
}
