/*
 * Runs one of six suspend routines chosen by kind. Five of them treat the invocation argument as a
 * pointer input scope, and kind 4 treats it as a sequence builder scope. The constructors only
 * reorder kind, target and receiver. invoke casts the argument and both fields without checks, so
 * if the objects supplied don't match the kind, the call fails with ClassCastException.
 */
package app.cache

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import p2.n2_2
import t.y2_2
import t.z2_2

/**
 * Suspend blocks for pointer input handling and sequence generation, selected by [kind].
 */
class GestureBlock private constructor(
    private val kind: Int,
    private val target: Any?,
    private val receiver: Any?
) : suspend (Any?) -> Unit {

    constructor(kind: Int, receiver: Any?) : this(kind, null, receiver)

    constructor(target: Any?, receiver: Any?, kind: Int) : this(kind, target, receiver)

    /**
     * Fixes kind 3, so the context becomes target and the block becomes receiver for the restart
     * loop below.
     */
    constructor(context: CoroutineContext, block: suspend (Any?) -> Unit) : this(3, context, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val handler = receiver as TouchHandler
                val pointerScope = scope as i2.o0_2
                val down: i2.w_2 = y2_2.c(pointerScope)
                handler.onDown()
                // Wait until the pointer that went down is no longer pressed.
                do {
                    val event: i2.n_2 = pointerScope.a(i2.o_2.Main)
                    val stillPressed = (event.a as List<i2.w_2>).any { i2.v_2.e(it.a, down.a) && it.d }
                } while (stillPressed)
                // Reached only after the loop ends; if waiting for an event throws, onUp is
                // skipped because there is no finally here.
                handler.onUp()
            }
            1 -> {
                val pointerScope = scope as i2.o0_2
                val down: i2.w_2 = y2_2.d(pointerScope, i2.o_2.Main)
                val consumed: Boolean = t.g0_2.a(pointerScope, down, i2.o_2.Initial)
                // The receiver's a() runs only when both hold: g0_2.a returned false and target's
                // e() is null.
                if (!consumed && (target as q0.y0_2).e() == null) {
                    (receiver as q0.f0_2).a()
                }
            }
            2 -> {
                val pointerScope = scope as i2.o0_2
                val node = target as re.l0_2
                val events = node.w
                val tracker = j2.d_2()
                var cancelled = false
                try {
                    x9.b_2.b(pointerScope, events, node.u, tracker)
                } catch (e: CancellationException) {
                    cancelled = true
                    // While the receiver scope is still active, cancellation is swallowed and
                    // invoke returns normally; once that scope is inactive, it is rethrown after
                    // the finally block runs.
                    if (!(receiver as CoroutineScope).isActive) throw e
                } finally {
                    val viewConfiguration = o2.l.h(node, p2.j1_2.s) as n2_2
                    val maxVelocity = da.d_2.a(viewConfiguration.a(), viewConfiguration.a())
                    // A cancelled gesture reports zero velocity; an invalid measurement falls back to the maximum.
                    val velocity = if (cancelled) {
                        0L
                    } else {
                        val measured = tracker.a(maxVelocity)
                        if (!l3.q_2.b(measured).isNaN() && !l3.q_2.c(measured).isNaN()) measured else maxVelocity
                    }
                    // Every exit path of the try reaches this send, so each invocation sends its
                    // g0_2 event on node.w.
                    events.m(re.g0_2(velocity))
                }
            }
            3 -> {
                val pointerScope = scope as i2.o0_2
                val context = target as CoroutineContext
                val block = receiver as suspend (Any?) -> Unit
                while (context.isActive) {
                    try {
                        block(pointerScope)
                        z2_2.f(pointerScope, i2.o_2.Final)
                    } catch (e: CancellationException) {
                        if (!context.isActive) throw e
                        // Each run of the block, whether it finishes or is cancelled while the
                        // context stays active, is followed by a Final-pass call to z2_2.f, and
                        // then the block restarts; the loop ends only when the context is
                        // inactive.
                        z2_2.f(pointerScope, i2.o_2.Final)
                    }
                }
            }
            4 -> {
                val sequenceScope = scope as SequenceScope<Any?>
                val source = receiver as p9.g_2
                while (true) {
                    // A null from source.a() ends the sequence, so null values are never yielded.
                    val next = source.a() ?: break
                    (SequenceScope<Any?>::yield)(sequenceScope, next)
                }
            }
            else -> {
                val pointerScope = scope as i2.o0_2
                val pass = target as i2.o_2
                val result = receiver as Ref.ObjectRef<Any?>
                while (true) {
                    val event: i2.n_2 = pointerScope.a(pass)
                    val changes = event.a as List<i2.w_2>
                    // The first matching check wins. If every change satisfies v_2.c, a d1_2 is
                    // built from the first change; if event.c equals 2, e1_2.a is stored; if any
                    // change has b() or v_2.f true, c1_2.a is stored.
                    if (changes.all { i2.v_2.c(it) }) {
                        result.element = t.d1_2(changes[0])
                        return
                    }
                    if (event.c == 2) {
                        result.element = t.e1_2.a
                        return
                    }
                    if (changes.any { it.b() || i2.v_2.f(it, pointerScope.f.x, pointerScope.d()) }) {
                        result.element = t.c1_2.a
                        return
                    }
                    // When none matched, one Final-pass event is awaited. Any change with b()
                    // there also stores c1_2.a; otherwise the loop reads the next event on the
                    // original pass.
                    val consumeCheck: i2.n_2 = pointerScope.a(i2.o_2.Final)
                    if ((consumeCheck.a as List<i2.w_2>).any { it.b() }) {
                        result.element = t.c1_2.a
                        return
                    }
                }
            }
        }
    }
}
