/*
 * Packs twenty-five coroutine bodies into one suspend-lambda class and picks the body by the
 * integer kind. create copies kind and capture into a fresh instance with label 0. For kinds 4, 6,
 * 11, 20, 21 and 23, the value passed to create becomes the new receiver. Kind 15 starts with no
 * receiver, and every other kind copies the current one. invoke always goes through create and
 * then runs invokeSuspend with Unit. invokeSuspend is a label-driven state machine: each branch
 * stores the next label before a suspending call, so a later resume re-enters the same branch at
 * the right step.
 */
package unnamed

import android.content.res.Configuration
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import com.aimhunt.app.R
import expo.modules.ui.ModalBottomSheetViewProps
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The arity 2 passed to SuspendLambda matches Function2: the first argument of invoke is the value
 * handed to create, and the second must be the Continuation.
 */
class CoroutineLambda(kind: Int, completion: Continuation<Any?>?, capture: Any?) :
  SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

  /**
   * Resume point inside the current body. It is 0 on a fresh instance and is set just before each
   * suspending call, so the next invokeSuspend continues after that call.
   */
  @JvmField
  var label: Int = 0
  /**
   * Selects both the create branch and the invokeSuspend body. Values 0 to 23 have their own
   * branches. In create, any other value produces a kind 24 copy, and invokeSuspend runs that in
   * its else branch.
   */
  @JvmField
  val kind: Int = kind
  /**
   * Fixed at construction and passed unchanged to every copy made by create.
   */
  @JvmField
  val capture: Any? = capture
  /**
   * Input to the body, and also a slot that holds locals across suspensions. Kinds 4, 6 and 15
   * overwrite it before suspending, and kinds 11 and 15 clear it to null.
   */
  @JvmField
  var receiver: Any? = null

  /**
   * Takes its arguments in a different order from the primary constructor and carries an existing
   * receiver into the new instance.
   */
  constructor(receiver: Any?, capture: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, completion, capture) {
    this.receiver = receiver
  }

  /**
   * Always returns a new instance, so the label on this instance is never advanced by a run. For
   * example, on a kind 4 instance, invoke(scope, cont) builds CoroutineLambda(4, cont, capture)
   * with receiver = scope. On a kind 0 instance, the same call ignores scope and keeps the
   * existing receiver.
   */
  override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = when (this.kind) {
    0 -> CoroutineLambda(this.receiver, this.capture, completion, 0)
    1 -> CoroutineLambda(this.receiver, this.capture, completion, 1)
    2 -> CoroutineLambda(this.receiver, this.capture, completion, 2)
    3 -> CoroutineLambda(this.receiver, this.capture, completion, 3)
    4 -> CoroutineLambda(4, completion, this.capture).also { it.receiver = value }
    5 -> CoroutineLambda(this.receiver, this.capture, completion, 5)
    6 -> CoroutineLambda(6, completion, this.capture).also { it.receiver = value }
    7 -> CoroutineLambda(this.receiver, this.capture, completion, 7)
    8 -> CoroutineLambda(this.receiver, this.capture, completion, 8)
    9 -> CoroutineLambda(this.receiver, this.capture, completion, 9)
    10 -> CoroutineLambda(this.receiver, this.capture, completion, 10)
    11 -> CoroutineLambda(11, completion, this.capture).also { it.receiver = value }
    12 -> CoroutineLambda(this.receiver, this.capture, completion, 12)
    13 -> CoroutineLambda(this.receiver, this.capture, completion, 13)
    14 -> CoroutineLambda(this.receiver, this.capture, completion, 14)
    // Kind 15 starts with receiver null; its body fills the slot itself before each suspension.
    15 -> CoroutineLambda(15, completion, this.capture)
    16 -> CoroutineLambda(this.receiver, this.capture, completion, 16)
    17 -> CoroutineLambda(this.receiver, this.capture, completion, 17)
    18 -> CoroutineLambda(this.receiver, this.capture, completion, 18)
    19 -> CoroutineLambda(this.receiver, this.capture, completion, 19)
    20 -> CoroutineLambda(20, completion, this.capture).also { it.receiver = value }
    21 -> CoroutineLambda(21, completion, this.capture).also { it.receiver = value }
    22 -> CoroutineLambda(this.receiver, this.capture, completion, 22)
    23 -> CoroutineLambda(23, completion, this.capture).also { it.receiver = value }
    else -> CoroutineLambda(this.receiver, this.capture, completion, 24)
  }

  /**
   * p2 must be a Continuation, or the cast throws ClassCastException. Most kinds return whatever
   * the body returns, either a value or the suspension marker. Kinds 0, 3 and 20 discard the
   * body's return and always report COROUTINE_SUSPENDED to the caller.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when (this.kind) {
    0 -> {
      (create(p1, p2 as Continuation<Any?>) as CoroutineLambda).invokeSuspend(Unit)
      COROUTINE_SUSPENDED
    }
    3 -> {
      (create(p1, p2 as Continuation<Any?>) as CoroutineLambda).invokeSuspend(Unit)
      COROUTINE_SUSPENDED
    }
    20 -> {
      (create(p1, p2 as Continuation<Any?>) as CoroutineLambda).invokeSuspend(Unit)
      COROUTINE_SUSPENDED
    }
    else -> (create(p1, p2 as Continuation<Any?>) as CoroutineLambda).invokeSuspend(Unit)
  }

  /**
   * Each branch casts receiver and capture to the types its body needs, so an instance built with
   * other types fails with ClassCastException on first use. throwOnFailure(result) rethrows any
   * failure delivered by a resume before the body continues.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun invokeSuspend(result: Any?): Any? {
    // A suspending call that returns this marker has parked the coroutine. The branch then returns
    // the marker too and is later re-entered with the call's result as `result`.
    val coroutine_suspended_ref: Any? = COROUTINE_SUSPENDED
    // In every kind, label 0 starts the body and label 1 (or 2 where used) resumes it. Any other
    // label throws IllegalStateException, as a resume before invoke.
    when (this.kind) {
      0 -> {
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
          } else {
            throwOnFailure(result)
            unreachable()
          }
          return null
        } else {
          throwOnFailure(result)
          val target = this.receiver as cs3
          val measured = this.capture as wc
          // The label is set before uz4.b runs, so a resume lands in the label 1 path. The return
          // of uz4.b is ignored and the marker is returned regardless.
          this.label = 1
          uz4.b(target, measured, this)
        }
        return coroutine_suspended_ref
      }
      1 -> {
        val modalBottomSheet: ModalBottomSheetViewProps = this.receiver as ModalBottomSheetViewProps
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            throwOnFailure(result)
          } catch (e: Exception) {
            // a failed expansion is ignored
          }
        } else {
          throwOnFailure(result)
          // Expansion runs only when initialFullyExpanded is true and skipPartiallyExpanded is
          // false. For example, with true and true, the body returns Unit without calling state.c.
          // Exceptions are caught both on the direct call and on resume, so this body always ends
          // with Unit or suspension.
          if (modalBottomSheet.initialFullyExpanded && !modalBottomSheet.skipPartiallyExpanded) {
            try {
              val state: jf6 = this.capture as jf6
              this.label = 1
              if (state.c(this) === coroutine_suspended_ref) {
                return coroutine_suspended_ref
              }
            } catch (e: Exception) {
              // a failed expansion is ignored
            }
          }
        }
        return Unit
      }
      2 -> {
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val block = this.receiver as Function2<Any?, Any?, Any?>
          // The block runs with the scope taken from the capture's appContext, not with the
          // coroutine's own scope; Unit is returned once the block finishes.
          val scope: CoroutineScope = (this.capture as la4).a.appContext.m
          this.label = 1
          if (block.invoke(scope, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        return Unit
      }
      3 -> {
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val flow: Flow<Any?> = this.receiver as kr6
          val source = this.capture as ab4
          // Kinds 3, 13 and 14 share this shape and differ in the first argument to tc and in the
          // capture type. Here the flow comes straight from the receiver, and a collect that
          // returns normally leads to unreachable().
          val predicate = tc(7, source)
          this.label = 1
          if (flow.collect(predicate, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        unreachable()
        return null
      }
      4 -> {
        val owner = this.capture as rb4
        // Label 1 means the body waits on channel.receive, and label 2 means it waits on rb4.c.
        val step = this.label
        val scope: CoroutineScope
        if (step != 0) {
          if (step != 1 && step != 2) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // On resume, the scope comes back from receiver, which is rewritten with the scope
          // before every suspension below.
          scope = this.receiver as CoroutineScope
        } else {
          throwOnFailure(result)
          scope = this.receiver as CoroutineScope
        }
        try {
          var next: Any?
          if (step != 0) {
            throwOnFailure(result)
          }
          // A label 1 resume carries the received event, so the loop handles it at once. A label 2
          // resume falls to the else branch: check the scope, then receive the next event, the
          // same as at the top of the loop.
          if (step == 1) {
            next = result
          } else {
            if (!scope.isActive) {
              // owner.h is cleared on every exit from this body: inactive scope at the start,
              // inactive scope after an event, and any thrown exception.
              owner.h = null
              return Unit
            }
            val channel = owner.g
            this.receiver = scope
            this.label = 1
            next = channel.receive(this)
            if (next === coroutine_suspended_ref) {
              return coroutine_suspended_ref
            }
          }
          // handles each received event for as long as the scope stays active
          while (true) {
            val event = next as nb4
            // Both scaled values are recomputed through owner.c.f0 for each event, so a change in
            // owner.c between events is picked up. Trace: label 0, then receive suspends (label
            // 1), then resume with an event, then rb4.c runs (label 2), then isActive is checked,
            // then the next receive.
            val scaledSix = owner.c.f0(6.0f)
            val scaledOne = owner.c.f0(1.0f)
            val state = owner.a
            this.receiver = scope
            this.label = 2
            if (rb4.c(owner, state, event, scaledSix, scaledOne, this) === coroutine_suspended_ref) {
              return coroutine_suspended_ref
            }
            if (!scope.isActive) {
              break
            }
            val channel = owner.g
            this.receiver = scope
            this.label = 1
            next = channel.receive(this)
            if (next === coroutine_suspended_ref) {
              return coroutine_suspended_ref
            }
          }
          owner.h = null
          return Unit
        } catch (e: Throwable) {
          owner.h = null
          throw e
        }
      }
      5 -> {
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          // The block runs through state.g with ke4.UserInput as the priority, and Unit is
          // returned once it completes.
          val state = (this.receiver as uk4).a
          val block = this.capture as Function2<Any?, Any?, Any?>
          this.label = 1
          if (state.g(ke4.UserInput, block, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        return Unit
      }
      6 -> {
        val step = this.label
        val job: Job
        val value: Any?
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          job = this.receiver as Job
          value = try {
            throwOnFailure(result)
            result
          } catch (e: Throwable) {
            job.cancel(null)
            throw e
          }
        } else {
          throwOnFailure(result)
          // A side job is launched in the receiver scope before source.f is awaited. The receiver
          // slot is then replaced by that job, so a resumed run can still reach it.
          job = (this.receiver as CoroutineScope).launch(block = x5(2, null))
          value = try {
            val source = this.capture as jg0
            this.receiver = job
            this.label = 1
            source.f(this)
          } catch (e: Throwable) {
            job.cancel(null)
            throw e
          }
          if (value === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        // The job is cancelled on each way out: a normal result, an exception at the start, or an
        // exception on resume. The result of source.f is returned as is.
        job.cancel(null)
        return value
      }
      7 -> {
        var value: Any? = null
        val step = this.label
        if (step != 0) {
          if (step == 1) {
            throwOnFailure(result)
            value = result
          } else {
            error("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          throwOnFailure(result)
          // When the classifier is null, the body returns null without calling the block and
          // leaves the label at 0. Otherwise the block's return value, including the suspension
          // marker, is passed straight back, and a resume returns the delivered result.
          val classifier: TextClassifier? = this.receiver as TextClassifier?
          if (classifier != null) {
            val block = this.capture as Function2<Any?, Any?, Any?>
            this.label = 1
            value = block.invoke(classifier, this)
          }
        }
        return value
      }
      8 -> {
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val target: de5 = this.receiver as de5
          val text = this.capture as String
          this.label = 1
          // The target is called with the captured text and the flag true; Unit follows once the
          // call completes.
          if (de5.b(target, text, true, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        return Unit
      }
      9 -> {
        val lifecycle: de5 = this.receiver as de5
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          // The label is set before await, so a resume goes straight to forwarding the
          // configuration without awaiting again.
          val pending: CompletableDeferred<Any?> = lifecycle.m
          this.label = 1
          if (pending.await(this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        // The configuration is forwarded only after pending.await has completed.
        lifecycle.g.onConfigurationChanged(this.capture as Configuration)
        return Unit
      }
      10 -> {
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val animation: og = (this.receiver as ee).F
          val target: Float = 0.0f
          val spec = this.capture as mj
          this.label = 1
          // The receiver's F is driven toward 0.0f with the captured spec. The null arguments and
          // the trailing 12 are passed unchanged.
          if (og.b(animation, target, spec, null, null, this, 12) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        return Unit
      }
      11 -> {
        val owner: ee = this.capture as ee
        // The cast allows null, but the scope!! below throws NullPointerException on a null
        // receiver before any collection starts.
        val scope: CoroutineScope? = this.receiver as CoroutineScope?
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          // The list, counter and holder are fresh for each run and are shared only with the
          // collector built on the next lines.
          val list = ArrayList<Any?>()
          val counter = wn5(0)
          val holder = sn5()
          val flow: Flow<Any?> = owner.z.a()
          val collector = hu5(holder, owner, list, counter, scope!!)
          // The receiver is cleared before suspending because the resume path never reads it
          // again.
          this.receiver = null
          this.label = 1
          if (flow.collect(collector, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        return Unit
      }
      12 -> {
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val profilePanel: mm1 = this.receiver as mm1
          // The direction is -1.0f when profilePanel.b is true and 1.0f otherwise. For example,
          // with b true, the offset is qp7.f(profilePanel.a, -1.0f), and it is passed to state.c
          // with false.
          val direction = if (profilePanel.b) -1.0f else 1.0f
          val state: u66 = (this.capture as n66).c0
          val offset = qp7.f(profilePanel.a, direction)
          this.label = 1
          if (state.c(offset, false, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        return Unit
      }
      13 -> {
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val flow: Flow<Any?> = (this.receiver as s63).a()
          val source = this.capture as yj2
          val predicate = tc(8, source)
          this.label = 1
          if (flow.collect(predicate, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        return Unit
      }
      14 -> {
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          // The flow comes from the receiver's a() call, as in kind 13; only the first argument to
          // tc and the capture type differ.
          val flow: Flow<Any?> = (this.receiver as s63).a()
          val source = this.capture as fd4
          val predicate = tc(9, source)
          this.label = 1
          if (flow.collect(predicate, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        return Unit
      }
      15 -> {
        val owner: fc6 = this.capture as fc6
        val step = this.label
        // Label 1 means the body waits on receive, with the block kept in receiver. Label 2 means
        // it waits on the block itself.
        if (step != 0) {
          if (step != 1) {
            if (step != 2) {
              error("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            throwOnFailure(result)
          } else {
            // On a label 1 resume, `result` is the received element. The block is restored from
            // receiver and invoked with it, which finishes that element's handling.
            val block = this.receiver as e0 as Function2<Any?, Any?, Any?>
            throwOnFailure(result)
            this.receiver = null
            this.label = 2
            if (block.invoke(result, this) === coroutine_suspended_ref) {
              return coroutine_suspended_ref
            }
          }
          // After each element is handled, the shared counter drops by one. At zero the body
          // returns, and otherwise it loops for another element.
          if (owner.p.m.decrementAndGet() == 0) {
            return Unit
          }
        } else {
          throwOnFailure(result)
          // A fresh start needs a positive counter; zero or below throws IllegalStateException
          // before anything is received.
          if (owner.p.m.get() <= 0) {
            error("Check failed.")
            return null
          }
        }
        // receives and handles one element per pending count
        do {
          // ensureActive throws once owner.m is no longer active, so a cancelled owner stops the
          // loop before the next receive. For example, a counter of 2 gives two receive-and-handle
          // rounds, and then decrementAndGet reaches 0.
          owner.m.ensureActive()
          val block = owner.n as Function2<Any?, Any?, Any?>
          val channel = owner.o
          this.receiver = block
          this.label = 1
          val element = channel.receive(this)
          if (element === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
          this.receiver = null
          this.label = 2
          if (block.invoke(element, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        } while (owner.p.m.decrementAndGet() != 0)
        return Unit
      }
      16 -> {
        val step = this.label
        if (step != 0) {
          if (step == 1) {
            throwOnFailure(result)
            return Unit
          } else {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          throwOnFailure(result)
          val state: ce6 = (this.receiver as gd4).a
          val source = this.capture as il6
          val collector = r80(source, 3)
          this.label = 1
          // The return of ce6.m is ignored and the marker is always returned. A label 1 resume
          // ends with Unit.
          ce6.m(state, collector, this)
        }
        return coroutine_suspended_ref
      }
      17 -> {
        val owner = this.receiver as si6
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            throwOnFailure(result)
          } catch (e: Throwable) {
            owner.d(false)
            throw e
          }
        } else {
          throwOnFailure(result)
          // d(true) is called before the scoped work, and d(false) after it. d(false) also runs on
          // an exception at the start and on a failure delivered on resume.
          owner.d(true)
          try {
            val mutator = owner.r
            val scope = owner.q
            val priority = ke4.UserInput
            val block = this.capture as wc
            this.label = 1
            // The block runs inside coroutineScope with ke4.UserInput priority, owner.r and
            // owner.q. The body finishes only after every child started in that scope has
            // completed.
            if (coroutineScope(oe4(priority, mutator, block, scope, null), this) === coroutine_suspended_ref) {
              return coroutine_suspended_ref
            }
          } catch (e: Throwable) {
            owner.d(false)
            throw e
          }
        }
        owner.d(false)
        return Unit
      }
      18 -> {
        val data = this.receiver as sj6?
        val step = this.label
        if (step == 0) {
          throwOnFailure(result)
          // A null receiver ends the body with Unit at once: no delay and no dismissal.
          if (data == null) {
            return Unit
          }
          val visuals = data.a
          val duration = visuals.d
          var hasAction = false
          // An action counts as present whenever visuals.b is non-null. It raises the flags passed
          // to ol.i from 3 to 7, and below Q it decides whether touch exploration can block the
          // timeout.
          if (visuals.b != null) {
            hasAction = true
          }
          val accessibility = this.capture as k3?
          val ordinal = duration.ordinal
          var timeout = Long.MAX_VALUE
          val baseTimeout: Long
          // Duration ordinal 0 maps to 4000 ms, 1 to 10000 ms and 2 to Long.MAX_VALUE. Any other
          // ordinal throws NoWhenBranchMatchedException without waiting.
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                throw NoWhenBranchMatchedException()
                return null
              }
              baseTimeout = Long.MAX_VALUE
            } else {
              baseTimeout = 10000L
            }
          } else {
            baseTimeout = 4000L
          }
          if (accessibility != null) {
            val manager: AccessibilityManager = (accessibility as m9).a
            // Only a finite base timeout goes through accessibility handling. Long.MAX_VALUE is
            // used as is.
            if (baseTimeout < Int.MAX_VALUE) {
              var flags = 3
              if (hasAction) {
                flags = 7
              }
              // From Q on, the recommended value replaces the base, unless it equals
              // Int.MAX_VALUE, which leaves the timeout at Long.MAX_VALUE. Below Q, for ordinal 0
              // with an action and touch exploration enabled, the timeout stays Long.MAX_VALUE.
              // With touch exploration off, it is 4000 ms.
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val recommended = ol.i(manager, baseTimeout.toInt(), flags)
                if (recommended != Int.MAX_VALUE) {
                  timeout = recommended.toLong()
                }
              } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                timeout = baseTimeout
              }
            } else {
              timeout = baseTimeout
            }
          } else {
            // Without an accessibility capture, the timeout is the base value for the ordinal.
            timeout = baseTimeout
          }
          this.label = 1
          if (delay(timeout, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        } else {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        }
        // data is non-null here because the null case returned before the delay. The continuation
        // is resumed with Dismissed only when its t() is an xk4. Otherwise nothing is resumed.
        val continuation = data!!.b
        if (continuation.t() is xk4) {
          continuation.resumeWith(Result.success(dk6.Dismissed))
        }
        return Unit
      }
      19 -> {
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            if (step == 2) {
              throwOnFailure(result)
              return Unit
            }
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          // The receiver must be a Job. A label 2 resume means next.d has finished, and it returns
          // Unit.
          val job = this.receiver as Job
          this.label = 1
          if (job.join(this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        val next = this.capture as k35
        // Runs only after job.join has completed, so next.d never starts before the job finishes.
        this.label = 2
        if (next.d(this) === coroutine_suspended_ref) {
          return coroutine_suspended_ref
        }
        return Unit
      }
      20 -> {
        val owner = this.capture as j27
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
          } else {
            throwOnFailure(result)
            unreachable()
          }
          return null
        } else {
          throwOnFailure(result)
          val scope = this.receiver as wz4
          val fieldB = owner.B
          val fieldC = owner.C
          val converted = owner.F.c(owner.H)
          // The callback refers to j27's onImeActionPerformed. The integer arguments here and in
          // the callbacks below are passed unchanged.
          val imeAction = h56(1, owner, j27::class.java, "onImeActionPerformed", "onImeActionPerformed-KlQnJC8(I)Z",
            8, 1)
          val firstCallback = e27(owner, 12)
          val fieldJ = owner.J
          val config = xf4.r(owner, cs0.u) as jr7
          val secondCallback = f27(owner, 7)
          this.label = 1
          // The return of fn0.Z is ignored and the marker is always returned, which matches invoke
          // reporting suspension for kind 20.
          fn0.Z(scope, fieldB, fieldC, converted, imeAction, firstCallback, fieldJ, config, secondCallback, this)
        }
        return coroutine_suspended_ref
      }
      21 -> {
        val owner = this.capture as p37
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val scope = this.receiver as CoroutineScope
          // The flow is built from k16.t over a k55 bound to the owner. It is collected by an lb2
          // that holds the owner and the receiver scope, and Unit follows once collection ends.
          val flow: l21 = k16.t(k55(21, owner))
          val collector = lb2(owner, 9, scope)
          this.label = 1
          if (flow.collect(collector, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        return Unit
      }
      22 -> {
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          val target = this.receiver as gd4
          val source: jr6 = this.capture as fe4
          s97.a
          // The position read from the captured value is wrapped twice before target.b receives it
          // as an event.
          val position = (source.value as zm4).a
          val wrapped = m35(position)
          val event = n35(wrapped)
          this.label = 1
          if (target.b(event, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        return Unit
      }
      23 -> {
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          throwOnFailure(result)
        } else {
          throwOnFailure(result)
          // The receiver here is the value that create received, so invoke(x, cont) on a kind 23
          // template emits x into the captured collector.
          val value = this.receiver
          val action = this.capture as FlowCollector<Any?>
          this.label = 1
          if (action.emit(value, this) === coroutine_suspended_ref) {
            return coroutine_suspended_ref
          }
        }
        return Unit
      }
      else -> {
        // Kind 24 and any unlisted kind hold a recomposer and the view it is attached to.
        val recomposer = this.receiver as cm5
        val view = this.capture as View
        val step = this.label
        if (step != 0) {
          if (step != 1) {
            error("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            throwOnFailure(result)
          } catch (e: Throwable) {
            // The tag is cleared only if ry7.a(view) still returns this recomposer, so a different
            // one installed on the view in the meantime is left in place.
            if (ry7.a(view) === recomposer) {
              view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
            throw e
          }
        } else {
          throwOnFailure(result)
          try {
            this.label = 1
            // Suspends on gn7.H over recomposer.u. Both a failure and a normal finish lead to the
            // same guarded tag cleanup.
            if (gn7.H(recomposer.u, h21(2, null, 1), this) === coroutine_suspended_ref) {
              return coroutine_suspended_ref
            }
          } catch (e: Throwable) {
            if (ry7.a(view) === recomposer) {
              view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
            throw e
          }
        }
        // detach the composition context once it is no longer in use
        if (ry7.a(view) === recomposer) {
          view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        return Unit
      }
    }
  }
}
