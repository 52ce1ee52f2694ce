/*
 * Exercises CoroutineLambda, which runs a body chosen by the integer kind passed to its
 * constructor, using both the receiver it is invoked on and the object captured beside it. Kinds 0
 * to 24 are covered, one or two tests each. Each test builds the lambda through go and checks the
 * kind's visible effects on the objects it was handed. Kinds that stay suspended are started
 * through background, which returns the Job so the test can cancel it after its checks. runTest
 * makes delays advance virtual time, read back through currentTime, instead of waiting.
 */
package unnamed

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import com.aimhunt.app.R
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.modules.Module
import expo.modules.ui.ModalBottomSheetViewProps
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.yield
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric supplies the Android classes the tests touch: Configuration, View tags, and the
 * accessibility service fetched from RuntimeEnvironment together with its shadow timeouts.
 */
@RunWith(RobolectricTestRunner::class)
class CoroutineLambdaTest {
    /** Starts a kind the way launch does: as a suspend lambda on its receiver. */
    private suspend fun go(kind: Int, receiver: Any?, capture: Any?): Any? =
        (CoroutineLambda(receiver, capture, null, kind) as suspend (Any?) -> Any?)(receiver)

    /**
     * Gives an s63 whose a() wraps the fixed values in kr6; kinds 10, 13 and 14 are handed it, and
     * kind 10 passes no values, so its flow is empty.
     */
    private fun source(vararg values: Any?) = object : s63 {
        override fun a(): Flow<Any?> = kr6(flowOf(*values))
    }

    /**
     * runTest queues launched coroutines instead of starting them, so runCurrent runs the body up
     * to its first suspension before the caller asserts anything.
     */
    private fun TestScope.background(kind: Int, receiver: Any?, capture: Any?) =
        launch { go(kind, receiver, capture) }.also { runCurrent() }

    /**
     * Kind 0: the target receiver reaches the block, and the coroutine is still active afterwards,
     * so it ends only by cancellation.
     */
    @Test
    fun kind0HandsTargetToBlockAndNeverReturns() = runTest {
        val target = cs3()
        var seen: Any? = null
        // Records what the body hands it and gives it back, so the test sees the argument without
        // changing the result.
        val block: wc = { seen = it; it }
        val job = background(0, target, block)
        assertSame(target, seen)
        assertTrue(job.isActive)
        job.cancel()
        // A fresh instance with label forced to 1 is resumed through invokeSuspend directly, with
        // no earlier suspension; the body is expected to throw IllegalStateException rather than
        // carry on.
        val resumed = CoroutineLambda(target, block, null, 0).apply { label = 1 }
        assertThrows(IllegalStateException::class.java) { resumed.invokeSuspend(Unit) }
    }

    @Test
    fun kind1ExpandsOnlyFullyExpandedSheetsAndSwallowsFailure() = runTest {
        // Only the pair (true, false), full and not skipped, is expected to set the sheet's a to
        // true; (true, true) and (false, false) leave it false, and every run returns Unit.
        for ((full, skip) in listOf(true to false, true to true, false to false)) {
            // The block yields once, so the body must resume after a real suspension before a is
            // checked.
            val sheet = jf6 { yield() }
            assertEquals(Unit, go(1, ModalBottomSheetViewProps(full, skip), sheet))
            assertEquals(full && !skip, sheet.a)
        }
        // This block throws IOException after yielding; the call is still expected to return Unit,
        // with the exception kept inside the body and a left false.
        val failing = jf6 { yield(); throw IOException() }
        assertEquals(Unit, go(1, ModalBottomSheetViewProps(true, false), failing))
        assertFalse(failing.a)
    }

    /**
     * Kind 2 takes the block as receiver and la4 as the captured object, the reverse of kind 0;
     * the block is expected to get the scope held by the module's AppContext.
     */
    @Test
    fun kind2RunsBlockOnAppScope() = runTest {
        val scope = CoroutineScope(EmptyCoroutineContext)
        var seen: Any? = null
        val block: wc = { seen = it; it }
        go(2, block, la4(Module(AppContext(scope))))
        assertSame(scope, seen)
    }

    @Test
    fun kind3CollectsIntoStateAndNeverReturns() = runTest {
        val state = ab4()
        val flow = MutableStateFlow<Any?>(1)
        // Kind 3 keeps collecting the flow wrapped by kr6 into ab4, so a later value change
        // reaches state.value while the job runs.
        val job = background(3, kr6(flow), state)
        flow.value = 2
        runCurrent()
        assertEquals(2, state.value)
        job.cancel()
        // With a finite flow, collection ends after 5 is stored, and the body is expected to throw
        // IllegalStateException instead of returning.
        assertTrue(runCatching { go(3, kr6(flowOf(5)), state) }.exceptionOrNull() is IllegalStateException)
        assertEquals(5, state.value)
    }

    @Test
    fun kind4HandsEventsWithFreshScalesAndClearsOwnerOnExit() = runTest {
        val seen = ArrayList<Any?>()
        val density = Density(2f)
        // owner.h is set to the owner itself first, so the test can watch the body clear it.
        val owner = rb4({ seen.add(it) }, density, Channel(Channel.UNLIMITED)).apply { h = this }
        val job = launch { go(4, this, owner) }
        val first = nb4()
        val second = nb4()
        owner.g.send(first)
        runCurrent()
        // Changing the density between the two sends checks that each event uses the density
        // current when it arrives: at 2 the expected pair is 12f and 2f, at 3 it is 18f and 3f,
        // each first value six times the density.
        density.a = 3f
        owner.g.send(second)
        runCurrent()
        assertEquals(listOf(listOf(first, 12f, 2f), listOf(second, 18f, 3f)), seen)
        assertSame(owner, owner.h)
        job.cancel()
        // runCurrent lets the cancelled body run its exit path; only then is h expected to be
        // null.
        runCurrent()
        assertNull(owner.h)
        owner.h = owner
        // With a scope whose Job is already cancelled, the body returns Unit and h is still
        // cleared, so clearing happens on this path too.
        assertEquals(Unit, go(4, CoroutineScope(Job().apply { cancel() }), owner))
        assertNull(owner.h)
    }

    @Test
    fun kind5RunsBlockThroughMutatorWithUserInputPriority() = runTest {
        val mutator = MutatorMutex()
        var seen: Any? = null
        val block: wc = { seen = listOf(it, mutator.a.isLocked) }
        // The block records its argument and whether mutator.a reports locked; the expected pair
        // shows it gets ke4.UserInput and runs with the lock held.
        go(5, uk4(mutator), block)
        assertEquals(listOf(ke4.UserInput, true), seen)
    }

    @Test
    fun kind6ReturnsValueAndCancelsHelperOnEveryExit() = runTest {
        val parent = Job()
        // Adding parent replaces the test Job in this scope, so anything the body starts there
        // becomes a child of parent, where the test can find it.
        val scope = CoroutineScope(coroutineContext + parent)
        val value = CompletableDeferred<Any?>()
        // async keeps the body apart from the test coroutine, so the test can inspect the helper
        // while the body waits on value.
        val result = async { go(6, scope, jg0(value)) }
        runCurrent()
        // single() asserts the body started exactly one child in the scope before suspending.
        val helper = parent.children.single()
        assertTrue(helper.isActive)
        value.complete("v")
        assertEquals("v", result.await())
        assertTrue(helper.isCancelled)
        val failing = CompletableDeferred<Any?>().apply { completeExceptionally(IOException()) }
        // A failed deferred makes the body rethrow its IOException, and no child of parent stays
        // active, so the helper is cancelled on the failure path as well.
        assertTrue(runCatching { go(6, scope, jg0(failing)) }.exceptionOrNull() is IOException)
        assertTrue(parent.children.none { it.isActive })
    }

    @Test
    fun kind7RunsBlockOnlyWithClassifier() = runTest {
        val classifier = object : TextClassifier {}
        val block: wc = { listOf(it) }
        assertEquals(listOf(classifier), go(7, classifier, block))
        // A null receiver is expected to give null rather than the block's result.
        assertNull(go(7, null, block))
    }

    /**
     * Records each configuration delivered to the callbacks in the same list the blocks write to,
     * so an unexpected callback shows up in the assertions.
     */
    private fun callbacks(seen: MutableList<Any?>) = object : ComponentCallbacks {
        override fun onConfigurationChanged(config: Configuration) { seen.add(config) }
        override fun onLowMemory() {}
    }

    @Test
    fun kind8HandsTextAndTrue() = runTest {
        val seen = ArrayList<Any?>()
        // The deferred is never completed, yet the call returns, so kind 8 does not wait on it;
        // the block should get one list of the text and true, and the callbacks nothing.
        go(8, de5(CompletableDeferred(), callbacks(seen)) { seen.add(it) }, "text")
        assertEquals(listOf(listOf("text", true)), seen)
    }

    @Test
    fun kind9ForwardsConfigurationOnceReady() = runTest {
        val seen = ArrayList<Any?>()
        val ready = CompletableDeferred<Any?>()
        val config = Configuration()
        // The block only returns its argument, so seen changes only through the callbacks: empty
        // until ready completes, then holding the configuration once.
        background(9, de5(ready, callbacks(seen)) { it }, config)
        assertTrue(seen.isEmpty())
        ready.complete(Unit)
        runCurrent()
        assertEquals(listOf(config), seen)
    }

    @Test
    fun kind10AnimatesToZeroWithSpec() = runTest {
        val animation = og(5f)
        val spec = mj(300)
        go(10, ee(animation, source()), spec)
        // Kind 10 is expected to bring the animation's a from 5f to 0f and to take exactly spec.a
        // of virtual time.
        assertEquals(0f, animation.a)
        assertEquals(spec.a, currentTime)
    }

    @Test
    fun kind11CollectsOwnerInteractionsIntoList() = runTest {
        var used: hu5? = null
        // The flow keeps the collector kind 11 hands it, so its fields can be checked after the
        // body returns; the cast fails if a different collector type arrives.
        val flow = object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                used = collector as hu5
                // Suspends between the elements, so the body resumes at label 1.
                flow { emit(1); yield(); emit(2) }.collect(collector)
            }
        }
        val owner = ee(og(0f), object : s63 {
            override fun a() = flow
        })
        go(11, this, owner)
        // The collector is expected to hold the owner, the receiver scope and both elements in
        // order.
        assertEquals(listOf(owner, this, listOf(1, 2)), used!!.let { listOf(it.b, it.e, it.c) })
    }

    @Test
    fun kind12MovesByDistanceInPanelDirection() = runTest {
        for (back in listOf(false, true)) {
            val position = u66(10f)
            go(12, mm1(4f, back), n66(position))
            // Distance 4 from 10 gives 14 when back is false and 6 when it is true.
            assertEquals(if (back) 10f - 4f else 10f + 4f, position.a)
        }
    }

    @Test
    fun kinds13And14CollectInteractionsIntoState() = runTest {
        val first = yj2()
        val second = fd4()
        go(13, source(1, 2), first)
        go(14, source(3), second)
        // Each kind should leave the last element in its state: 2 from 1 and 2, and 3 from a
        // single 3.
        assertEquals(2, first.value)
        assertEquals(3, second.value)
    }

    @Test
    fun kind15HandsOneElementPerPendingCount() = runTest {
        val seen = ArrayList<Any?>()
        val owner = fc6(this, e0({ _, element -> seen.add(element) }, null, null, 0), Channel(Channel.UNLIMITED), yo2(AtomicInteger(2)))
        // Three elements are queued against a count of 2: the run hands a and b to the e0
        // callback, leaves c queued, and the count ends at 0.
        listOf("a", "b", "c").forEach { owner.o.send(it) }
        assertEquals(Unit, go(15, null, owner))
        assertEquals(listOf("a", "b"), seen)
        assertEquals(0, owner.p.m.get())
        // With the count already 0 the body fails Kotlin's check, whose default message is the one
        // asserted.
        val failure = runCatching { go(15, null, owner) }.exceptionOrNull()
        assertEquals("Check failed.", failure?.message)
    }

    @Test
    fun kind16CollectsSharedInteractions() = runTest {
        val source = gd4()
        val state = il6()
        // background runs the collection to its first suspension, so it is subscribed before x is
        // emitted.
        val job = background(16, source, state)
        source.a.n.emit("x")
        runCurrent()
        assertEquals("x", state.value)
        job.cancel()
    }

    @Test
    fun kind17MarksOwnerForWholeMutation() = runTest {
        val owner = si6(MutatorMutex(), Any())
        var seen: Any? = null
        // The block records its argument, owner.a and whether owner.r.a is locked; the expected
        // values show it gets owner.q and runs with a true and the mutex held.
        val block: wc = { seen = listOf(it, owner.a, owner.r.a.isLocked) }
        go(17, owner, block)
        assertEquals(listOf(owner.q, true, true), seen)
        assertFalse(owner.a)
        val failing: wc = { throw IOException() }
        // A throwing block's IOException propagates out of the body, and a is still reset to
        // false.
        assertTrue(runCatching { go(17, owner, failing) }.exceptionOrNull() is IOException)
        assertFalse(owner.a)
    }

    /**
     * Builds pending snackbar data of the given duration, with an action label only when one is
     * passed.
     */
    private fun snackbar(duration: SnackbarDuration, action: String? = null) =
        sj6(SnackbarVisuals(action, duration), PendingResult())

    @Test
    fun kind18DismissesAfterTimeoutWhenStillPending() = runTest {
        assertEquals(Unit, go(18, null, null))
        // Without an accessibility manager, the wait is 4000 ms of virtual time for Short and
        // 10000 ms for Long, after which the result is expected to be dk6.Dismissed.
        for ((duration, millis) in listOf(SnackbarDuration.Short to 4000L, SnackbarDuration.Long to 10000L)) {
            val data = snackbar(duration)
            val start = currentTime
            go(18, data, null)
            assertEquals(millis, currentTime - start)
            assertEquals(dk6.Dismissed, data.b.t())
        }
        // A result already settled with done is kept: the body returns and t() still gives done.
        val done = snackbar(SnackbarDuration.Short).apply { b.resumeWith(Result.success("done")) }
        go(18, done, null)
        assertEquals("done", done.b.t())
        val forever = snackbar(SnackbarDuration.Indefinite)
        val job = background(18, forever, null)
        // 100000 ms is far past the Long wait, yet an Indefinite snackbar is not dismissed, and
        // t() still gives back b itself.
        advanceTimeBy(100_000)
        assertSame(forever.b, forever.b.t())
        job.cancel()
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // Both shadow timeouts exceed the 4000 ms Short wait; with m9 as capture, the wait should
        // follow the non-interactive timeout without an action and the interactive one with an
        // action.
        shadowOf(manager).setNonInteractiveUiTimeout(5000)
        shadowOf(manager).setInteractiveUiTimeout(9000)
        for ((action, millis) in listOf(null to 5000L, "Undo" to 9000L)) {
            val start = currentTime
            go(18, snackbar(SnackbarDuration.Short, action), m9(manager))
            assertEquals(millis, currentTime - start)
        }
    }

    @Test
    fun kind19RunsNextAfterJobFinishes() = runTest {
        val job = Job()
        var ran = false
        // The block runs only once the receiver job completes; runCurrent after complete() lets
        // the waiting body resume.
        background(19, job, k35 { ran = true; it })
        assertFalse(ran)
        job.complete()
        runCurrent()
        assertTrue(ran)
    }

    @Test
    fun kind20HandsOwnerPartsToInputSessionAndStays() = runTest {
        val seen = ArrayList<Any?>()
        var action = -1
        // The owner's action lambda records the number it gets and returns true, showing whether a
        // forwarded call reaches it.
        val owner = j27("B", "C", { "converted $it" }, "H", "J") { action = it; true }
        val job = background(20, wz4 { seen.addAll(it as List<*>) }, owner)
        // The first three items handed to wz4 are the owner's B and C and H passed through the
        // converter.
        assertEquals(listOf("B", "C", "converted H"), seen.take(3))
        // The fourth item is a function that, called with 6, is expected to reach the owner's
        // action lambda and return its true.
        assertEquals(true, (seen[3] as (Any?) -> Any?)(6))
        assertEquals(6, action)
        // The following items should be an e27 of the owner and 12, J, the current value of cs0.u,
        // and an f27 of the owner and 7.
        assertEquals(listOf(owner, 12), (seen[4] as e27).let { listOf(it.a, it.b) })
        assertEquals("J", seen[5])
        assertSame(cs0.u.value, seen[6])
        assertEquals(listOf(owner, 7), (seen[7] as f27).let { listOf(it.a, it.b) })
        assertTrue(job.isActive)
        job.cancel()
    }

    @Test
    fun kind21CollectsOwnerReadsBackIntoOwner() = runTest {
        val owner = p37("v")
        go(21, this, owner)
        assertEquals("v", owner.b)
    }

    @Test
    fun kind22EmitsReleaseOfPressAtHeldPosition() = runTest {
        val source = gd4()
        val seen = ArrayList<Any?>()
        val collector = launch { source.a.n.collect { seen.add(it) } }
        // The collector runs to its first suspension before kind 22 runs, so it is subscribed when
        // the emission happens.
        runCurrent()
        go(22, source, fe4(zm4(42L)))
        runCurrent()
        // Exactly one n35 is expected, carrying the 42L given through fe4 and zm4.
        assertEquals(42L, (seen.single() as n35).a.a)
        collector.cancel()
    }

    @Test
    fun kind23HandsValueToAction() = runTest {
        val seen = ArrayList<Any?>()
        go(23, "v", object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                seen.add(value)
            }
        })
        assertEquals(listOf("v"), seen)
    }

    @Test
    fun kind24ClearsCompositionTagHeldByRecomposer() = runTest {
        // The recomposer is stored under the composition-context id from the app's R class, where
        // the body looks for it.
        val key = R.id.androidx_compose_ui_view_composition_context
        val view = View(RuntimeEnvironment.getApplication())
        val recomposer = cm5(EmptyCoroutineContext)
        view.setTag(key, recomposer)
        go(24, recomposer, view)
        assertNull(view.getTag(key))
        val stopped = cm5(Job().apply { cancel() })
        view.setTag(key, stopped)
        // For a cm5 built with a cancelled Job the body is expected to throw, yet the tag is still
        // cleared.
        assertNotNull(runCatching { go(24, stopped, view) }.exceptionOrNull())
        assertNull(view.getTag(key))
        val other = Any()
        view.setTag(key, other)
        // A tag holding some other object is left in place.
        go(24, recomposer, view)
        assertSame(other, view.getTag(key))
    }
}
