/*
 * Emission logic depends on stateIndex, and the untyped fields data, context and block are cast to
 * different types in each branch. Branch 0 cancels the previous job before launching a new one.
 * Branch 1 sets a boolean result, and branch 2 drops values whose key matches the last one. Branch
 * 3 keeps a list of interactions and launches work for the latest one, branch 4 skips values until
 * a predicate fails, and branch 5 counts emissions. Any other index forwards values under a fixed
 * coroutine context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CoroutineBody(
    val data: Any?,
    val context: Any?,
    val block: Any?,
    val stateIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Index 6 reaches the else branch: data is the context m, context holds the thread-context
     * elements computed once from m, and block wraps the downstream db.
     */
    constructor(db: FlowCollector<Any?>, m: CoroutineContext) : this(m, threadContextElements(m), CoroutineLambda(23, null, db), 6)

    /**
     * Index 2 selects the key-comparison branch, with the wn5 m as last-key holder, the dk1 n as
     * key source and o as downstream.
     */
    constructor(n: dk1, m: wn5, o: FlowCollector<Any?>) : this(m, n, o, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (stateIndex) {
            0 -> {
                val jobRef = data as wn5
                val emitted = value
                // Cancel the previous job and wait for it before starting a new one
                (jobRef.l as Job?)?.also {
                    it.cancel(CancellationException())
                    it.join()
                }
                val scope = context as CoroutineScope
                val launchBlock = g0(block as Function2<*, *, *>, emitted, scope, null, 1)
                // UNDISPATCHED runs the block on the current thread until it first suspends, and
                // storing the job in jobRef.l lets the next emission cancel it.
                jobRef.l = scope.launch(start = CoroutineStart.UNDISPATCHED, block = launchBlock)
            }
            1 -> {
                val booleanValue = value as Boolean
                // A false value yields false without calling the stored function.
                val source = context as xe7
                (data as h45).value = if (booleanValue)
                    ((block as fe4).value as Function2<Any?, Any?, Boolean>).invoke(source.c(), source.d.value)
                else false
            }
            2 -> {
                val lastKeyRef = data as wn5
                val distinct = context as dk1
                // While lastKeyRef.l is still u5.i the value passes without calling the comparator
                // n.
                val key = distinct.m.invoke(value)
                // Emit only when the key differs from the previous one
                if (lastKeyRef.l === u5.i || !(distinct.n.invoke(lastKeyRef.l, key) as Boolean)) {
                    lastKeyRef.l = key
                    (block as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val interaction = value as r63
                val list = data as ArrayList<r63>
                // ru2, pc2 and m35 are added, su2, qc2, n35 and l35 remove the element held in
                // their a field, and other r63 values leave the list unchanged.
                when (interaction) {
                    is ru2 -> list.add(interaction)
                    is su2 -> list.remove(interaction.a)
                    is pc2 -> list.add(interaction)
                    is qc2 -> list.remove(interaction.a)
                    is m35 -> list.add(interaction)
                    is n35 -> list.remove(interaction.a)
                    is l35 -> list.remove(interaction.a)
                }
                // This is null when the list is empty, and a new coroutine is launched on every
                // emission, even when the list did not change.
                val latest = list.lastOrNull()
                (context as CoroutineScope).launch(block = e0(block as ba2, latest, null, 25))
            }
            4 -> {
                // Once the sn5 flag is set, the predicate in block is never called again.
                if ((data as sn5).l) {
                    (context as FlowCollector<Any?>).emit(value)
                    return Unit
                }
                val result = (block as suspend (Any?) -> Any?)(value)
                // Once the predicate fails, every later value is passed through
                if (!(result as Boolean)) {
                    (data as sn5).l = true
                    (context as FlowCollector<Any?>).emit(value)
                }
            }
            5 -> {
                val counter = data as un5
                // Starting from 0, the first emission makes count 1, which already takes the
                // emitAbort path.
                val count = ++counter.l
                val downstream = context as FlowCollector<Any?>
                if (count >= 1)
                    emitAbort(downstream, value, block)
                else downstream.emit(value)
            }
            else -> {
                withContextUndispatched(data as CoroutineContext, value, context, block as CoroutineLambda)
            }
        }
        return Unit
    }
}
