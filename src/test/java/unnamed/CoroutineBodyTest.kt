/*
 * Drives CoroutineBody, built with different constructor arguments, through emit and checks what
 * each configuration passes on or runs: latest-only blocks, a flag derived through a predicate,
 * distinct-by-key filtering, newest-open tracking, drop-while, first-only and emitting in a
 * captured context.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineBodyTest {
    private class Sink : FlowCollector<Any?> {
        val seen = ArrayList<Any?>()

        override suspend fun emit(value: Any?) {
            seen.add(value)
        }
    }

    /**
     * Emits each value in turn, suspending until each emit returns.
     */
    private suspend fun CoroutineBody.feed(vararg values: Any?) = values.forEach { emit(it) }

    @Test
    fun latestOnlyCancelsPreviousBlockBeforeStartingNext() = runTest {
        val started = ArrayList<Any?>()
        val finished = ArrayList<Any?>()
        val block: suspend (Any?) -> Any? = { started.add(it); delay(100); finished.add(it) }
        // Both blocks start before either delay ends; after idle only 2 has finished, so the block
        // started for 1 never completed.
        CoroutineBody(wn5(null), this, block, 0).feed(1, 2)
        assertEquals(listOf(1, 2), started)
        advanceUntilIdle()
        assertEquals(listOf(2), finished)
    }

    @Test
    fun derivedFlagAppliesPredicateToSourceValues() {
        val current = fe4(3)
        val flag = h45(null)
        val predicate: (Any?, Any?) -> Boolean = { value, limit -> (value as Int) < (limit as Int) }
        // The predicate compares current against 4: 3 < 4 gives true, 5 < 4 gives false.
        val body = CoroutineBody(flag, xe7(current, fe4(4)), fe4(predicate), 1)
        runTest {
            body.emit(true)
            assertEquals(true, flag.value)
            current.value = 5
            body.emit(true)
            assertEquals(false, flag.value)
            current.value = 3
            // Emitting false leaves the flag false even though 3 < 4, so the predicate decides
            // only when true is emitted.
            body.emit(false)
            assertEquals(false, flag.value)
        }
    }

    @Test
    fun distinctByKeyPassesOnlyChangedKeys() = runTest {
        val sink = Sink()
        // Keys are string lengths 1, 1, 2, 2, 1; b and dd repeat the previous key and are dropped,
        // leaving a, cc, e.
        CoroutineBody(dk1({ (it as String).length }, { old, new -> old == new }), wn5(u5.i), sink).feed("a", "b", "cc", "dd", "e")
        assertEquals(listOf("a", "cc", "e"), sink.seen)
    }

    @Test
    fun interactionsLaunchWithLatestOpenOne() = runTest {
        val latest = ArrayList<Any?>()
        val hover = ru2()
        val focus = pc2()
        val press = m35(1L)
        val second = m35(2L)
        val block: ba2 = { open, _ -> latest.add(open) }
        // The expected list shows the block getting the newest value still open: after press and
        // then second are matched by later values, focus is newest again, and the last value
        // leaves none, giving null.
        CoroutineBody(ArrayList<r63>(), this, block, 3)
            .feed(hover, focus, press, l35(press), second, n35(second), qc2(focus), su2(hover))
        advanceUntilIdle()
        assertEquals(listOf(hover, focus, press, focus, second, focus, hover, null), latest)
    }

    @Test
    fun dropWhileStopsAskingOnceThePredicateFails() = runTest {
        val sink = Sink()
        var asked = 0
        val predicate: suspend (Any?) -> Any? = { asked++; (it as Int) < 3 }
        // The predicate is asked for 1, 2 and 3; once 3 fails, every later value passes without
        // asking, so asked ends at 3.
        CoroutineBody(sn5(), sink, predicate, 4).feed(1, 2, 3, 1, 5)
        assertEquals(listOf(3, 1, 5), sink.seen)
        assertEquals(3, asked)
    }

    @Test
    fun firstOnlyCountsAndEmitsThenAborts() = runTest {
        val sink = Sink()
        val counter = un5()
        // The first value reaches the sink and bumps the counter's l to 1, then emit aborts with
        // CancellationException.
        val failure = runCatching { CoroutineBody(counter, sink, "owner", 5).emit("x") }.exceptionOrNull()
        assertTrue(failure is CancellationException)
        assertEquals(listOf("x"), sink.seen)
        assertEquals(1, counter.l)
    }

    @Test
    fun otherContextEmitsEachValueInCapturedContext() = runTest {
        val seen = ArrayList<Any?>()
        val name = CoroutineName("emit")
        // The two-argument form takes a context, and each value is emitted in a context holding
        // that CoroutineName.
        CoroutineBody(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                seen.add(value to currentCoroutineContext()[CoroutineName])
            }
        }, name).feed(1, 2)
        assertEquals(listOf(1 to name, 2 to name), seen)
    }
}
