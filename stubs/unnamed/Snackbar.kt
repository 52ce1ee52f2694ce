// Stand-ins for the minified Material snackbar classes the snackbar timer uses.
package unnamed

import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarVisuals(val b: String?, val d: SnackbarDuration)

/** A not-yet-completed state. */
interface xk4

/** The result a shown snackbar waits for: [t] is this (an xk4) until it is resumed, then the value. */
class PendingResult : Continuation<Any?>, xk4 {
    private var state: Any? = this

    override val context: CoroutineContext get() = EmptyCoroutineContext

    fun t(): Any? = state

    override fun resumeWith(result: Result<Any?>) {
        state = result.getOrThrow()
    }
}

class sj6(val a: SnackbarVisuals, val b: PendingResult)

enum class dk6 { Dismissed }

interface k3

class m9(val a: AccessibilityManager) : k3

object ol {
    fun i(manager: AccessibilityManager, timeout: Int, flags: Int): Int = manager.getRecommendedTimeoutMillis(timeout, flags)
}
