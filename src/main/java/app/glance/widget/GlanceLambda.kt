/*
 * Runs twenty-eight suspending bodies from one class, and kind chooses which one runs. The
 * constructors store captured values in first, second, third and holder. s copies those values
 * into a fresh instance bound to a new completion, and h builds that copy and starts it through u,
 * which dispatches on kind to an explicit state machine. Before a suspending call a body stores
 * its resume point in label and returns COROUTINE_SUSPENDED if the call suspends; the next u call
 * re-enters at the point that label names. The slots are read back with casts, so the constructor
 * that s uses and the branch of u for a kind must agree on which slot holds what.
 */
package app.glance.widget

import app.coroutine.e2_2
import app.coroutine.k1_2
import app.coroutine.l3_2
import app.coroutine.m2_2
import app.coroutine.n2_2
import app.coroutine.p3_2
import app.glance.widget.d_2
import app.glance.widget.e_2
import app.glance.widget.f_2
import app.glance.widget.g0_2
import app.glance.widget.TimeoutCancellationException as i0_2
import app.glance.widget.TimeoutCoroutine as k0_2
import app.glance.widget.r_2
import app.glance.widget.v_2
import app.glance.widget.y_2
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import com.solvelor.jingmo.R
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.render.q1_2
import app.render.r0
import app.render.x0_2
import p2.r1_2
import q0.y0_2
import r5.u1_2
import r5.w0_2
import rd.c1_2
import rd.j1_2
import rd.o1_2
import t4.m0_2
import ud.n0_2
import ud.o0_2
import ud.p0_2
import w0.a2_2
import w0.n8_2
import w0.p8_2
import w0.r8_2
import w0.t8_2
import w0.u8_2
import w0.z2_2

/**
 * Several coroutine bodies sharing one class; [kind] selects the body and
 * [label] holds the resume point of its state machine.
 */
class GlanceLambda : xc.i_2, fd.e_2 {
    /**
     * Resume point of the running body. It is 0 on first entry, then the number stored just before
     * the suspending call that paused the body. u reads it to skip work already done, and a label
     * a branch does not expect makes that branch throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Selects which body h, s and u run. For kinds 0 to 26, s builds its copy with the same kind.
     * The constructors without a kind parameter fix it to 4, 8, 11, 17, 19, 23 or 24.
     */
    val kind: Int
    /**
     * Captured value or spilled local. Several bodies overwrite it with a local they need after
     * resuming, such as the task in kind 3 or the iterator in kind 17, and some clear it to null
     * once the value is no longer read.
     */
    var first: Any? = null
    /**
     * Holds the invoke argument for kinds whose s sets it, and a captured value otherwise. Across
     * suspensions it also keeps locals, such as the registered receiver in kind 0 or the lock
     * object in kind 3.
     */
    var holder: Any? = null
    /**
     * Captured value. Kinds 15 and 16 also use it to keep the lock object or the collector across
     * a suspension, and kind 15 clears it before waiting on the pager.
     */
    var second: Any? = null
    /**
     * Captured value set at construction and read-only afterwards, so it keeps the captured value
     * through every state of the body.
     */
    val third: Any?

    constructor(
        context: Context,
        hostState: t8_2,
        permissionState: x7.b_2,
        showRequest: k1_2,
        completion: vc.c_2?
    ) : super(2, completion) {
        // Kind 4 layout: context in first, host state in holder, permission state in second and
        // the show flag in third. This matches the reads in the kind 4 branch of u.
        kind = 4
        first = context
        holder = hostState
        second = permissionState
        third = showRequest
    }

    /**
     * Kind 24 body. It starts collecting upstream into shared by one of three routes, chosen by
     * the value in first. If that value is o0_2.a it collects at once; if it is o0_2.b it first
     * waits on shared.i(). Any other value drives collection through a flow derived from first,
     * handled by a kind 23 body.
     */
    private fun startSharing(result: Any?): Any? {
        val upstream = second as ud.f_2
        val shared = third as vd.b_2
        val suspended = wc.a_2.COROUTINE_SUSPENDED
        // Labels 1, 3 and 4 mark the last suspending call of their route, so resuming there only
        // checks the result and returns Unit. Label 2 falls through to the collection that follows
        // the wait.
        if (label != 0) {
            if (label == 1) {
                wa.b_2.d(result)
                return rc.z_2.a
            }
            if (label != 2) {
                if (label != 3 && label != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                wa.b_2.d(result)
                return rc.z_2.a
            }
            wa.b_2.d(result)
        } else {
            wa.b_2.d(result)
            val started = first as p0_2
            // Compared by identity with the o0_2.a singleton. This route collects upstream into
            // shared with no wait before it.
            if (started === o0_2.a) {
                label = 1
                if (upstream.d(shared as ud.g_2, this) === suspended) {
                    return suspended
                }
                return rc.z_2.a
            }
            if (started !== o0_2.b) {
                // The command flow comes from started.a applied to shared.i() and is passed
                // through ud.l0_2.k. The kind 23 handler is built from upstream, shared and the
                // initial value kept in holder.
                val commands = ud.l0_2.k(started.a(shared.i()))
                val commandHandler = GlanceLambda(upstream, shared as ud.d0_2, holder, null)
                label = 4
                if (ud.l0_2.g(commands, commandHandler, this) === suspended) {
                    return suspended
                }
                return rc.z_2.a
            }
            val subscriptionCount = shared.i()
            // With o0_2.b, ud.l0_2.n suspends on the flow from shared.i() with the g0_2 predicate.
            // Upstream is collected at label 3 only after that call returns.
            val predicate = g0_2(2, 1, null)
            label = 2
            if (ud.l0_2.n(subscriptionCount, predicate, this) === suspended) {
                return suspended
            }
        }
        label = 3
        if (upstream.d(shared as ud.g_2, this) === suspended) {
            return suspended
        }
        return rc.z_2.a
    }

    /**
     * Kind 23 body, run with a command value from invoke that s placed in holder. Ordinal 0
     * collects upstream into shared and ordinal 1 does nothing. Ordinal 2 calls o or p on shared,
     * depending on the initial value, and any other ordinal throws be.a_2.
     */
    private fun applySharingCommand(result: Any?): Any? {
        val shared = second as vd.b_2
        val suspended = wc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            wa.b_2.d(result)
        } else {
            wa.b_2.d(result)
            val ordinal = (holder as n0_2).ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw be.a_2()
                    }
                    // When third is the ud.l0_2.a sentinel, no initial value was supplied, so o is
                    // called. Any other value is passed to p.
                    val noValue = ud.l0_2.a
                    val initialValue = third
                    if (initialValue === noValue) {
                        (shared as ud.d0_2).o()
                    } else {
                        (shared as ud.d0_2).p(initialValue)
                    }
                }
            } else {
                val upstream = first as ud.f_2
                label = 1
                if (upstream.d(shared as ud.g_2, this) === suspended) {
                    return suspended
                }
            }
        }
        return rc.z_2.a
    }

    /**
     * Kind 25 body. It converts the Rect in second into an l3.k_2 and passes it, with the
     * ScrollCaptureSession and the delegate in holder, to v2.d_2.a. The converted result then goes
     * to the Consumer in third.
     */
    private fun captureScrollArea(result: Any?): Any? {
        // Starts as result so that, after a resume at label 1, the value produced by v2.d_2.a is
        // read from here without calling it again.
        var captured = result
        val suspended = wc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            wa.b_2.d(result)
        } else {
            wa.b_2.d(result)
            val delegate = holder as v2.d_2
            val session = first as ScrollCaptureSession
            val captureArea = second as Rect
            // The edges are copied in the same order; for example, Rect(0, 10, 200, 310) becomes
            // l3.k_2(0, 10, 200, 310).
            val bounds = l3.k_2(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
            label = 1
            captured = v2.d_2.a(delegate, session, bounds, this)
            if (captured === suspended) {
                return suspended
            }
        }
        // The Consumer is called once the area is available. An exception thrown directly by
        // v2.d_2.a leaves it uncalled.
        val area = captured as l3.k_2
        @Suppress("UNCHECKED_CAST")
        (third as Consumer<Any?>).accept(v1.y_2.x(area))
        return rc.z_2.a
    }

    /**
     * Kind 26 body. It builds a flow with a1.z_2.F from a2_2 over the state in holder and collects
     * it with an f0.i0_2 collector, which also receives onValue, interactions and scope.
     */
    private fun collectSnapshots(result: Any?): Any? {
        val suspended = wc.a_2.COROUTINE_SUSPENDED
        val unit = rc.z_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            wa.b_2.d(result)
            return unit
        }
        wa.b_2.d(result)
        val state = holder as z.o_2
        val onValue = first as fd.c_2
        val interactions = second as x0.x_2
        val scope = third as ld.d_2
        label = 1
        val defaultValue = z2_2.a
        val collected = a1.z_2.F(a2_2(state, 0)).d(f0.i0_2(state, onValue, interactions, scope, 3), this)
        // The nested test reduces to whether d returned COROUTINE_SUSPENDED. Any other return ends
        // the body with Unit.
        if ((if (collected !== suspended) unit else collected) === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Kind 20 body. It calls m0_2.a once, starts one deferred update per widget id, and suspends
     * until the group finishes. With ids [7, 9], two deferreds are built from t4.l0_2 with ids 7
     * and 9 before any waiting starts.
     */
    private fun updateWidgets(result: Any?): Any? {
        val context = first as Context
        val manager = second as m0_2
        val suspended = wc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            wa.b_2.d(result)
        } else {
            wa.b_2.d(result)
            val scope = holder as rd.y_2
            m0_2.a(manager, scope, context)
            val widgetIds = third as IntArray
            val list = ArrayList<Any?>(widgetIds.size)
            for (widgetId in widgetIds) {
                val update = t4.l0_2(manager, context, widgetId, null)
                val start = rd.z_2.DEFAULT
                val coroutineContext = rd.a0_2.w(scope, vc.i_2.a)
                // Each deferred is bound to a context built from the body's scope by rd.a0_2.w. It
                // is started through n0 with the DEFAULT start and its update block.
                val deferred: rd.a_2 = rd.e0_2(coroutineContext, true)
                deferred.n0(start, deferred, update)
                list.add(deferred)
            }
            label = 1
            val awaited: Any?
            if (list.isEmpty()) {
                awaited = sc.q_2.a
            } else {
                // Waits for every update; the first failure cancels the wait.
                val deferreds = list.toArray(arrayOfNulls<rd.d0_2>(0))
                val awaitAll = rd.e_2(deferreds)
                val cancellable = rd.k_2(1, za.d_2.d(this))
                cancellable.u()
                val length = deferreds.size
                val nodes = arrayOfNulls<rd.c_2>(length)
                for (position in 0 until length) {
                    val deferred = deferreds[position]
                    (deferred as j1_2).start()
                    val node = rd.c_2(awaitAll, cancellable)
                    node.f = rd.a0_2.r(deferred, true, node)
                    nodes[position] = node
                }
                // The disposer needs the finished nodes array, so it can only be created and
                // assigned after the first loop. All nodes share the same disposer instance.
                val disposer = rd.d_2(nodes)
                for (position in 0 until length) {
                    val node = nodes[position]
                    rd.c_2.h.set(node, disposer)
                }
                // If the state read through rd.k_2.g is no longer an o1_2, b() on the disposer
                // runs right away. Otherwise cancellable.x registers the disposer.
                if (rd.k_2.g.get(cancellable) !is o1_2) {
                    disposer.b()
                } else {
                    cancellable.x(disposer)
                }
                // t() supplies either the final value or COROUTINE_SUSPENDED, and either is passed
                // up unchanged.
                awaited = cancellable.t()
            }
            if (awaited === suspended) {
                return suspended
            }
        }
        return rc.z_2.a
    }

    /**
     * Kind 21 body, with the session registry from invoke in holder. It asks sessions.a about the
     * service and key, and a true answer returns null. Otherwise it builds a t4.m_2 for the id,
     * registers it with sessions.b, looks it up again, and returns what its f produces.
     */
    private fun runSession(result: Any?): Any? {
        val glanceId = second as t4.d_2
        val service = (first as t4.o0_2).a
        val suspended = wc.a_2.COROUTINE_SUSPENDED
        lateinit var sessions: r_2
        var running: Any? = result
        // Leaving the labelled block, by finishing it or through return@started, continues at the
        // lookup below. Labels 1 and 2 re-enter the block at different points.
        run started@{
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // On resume after f, its result becomes the body's result unchanged.
                        wa.b_2.d(result)
                        return result
                    }
                    sessions = holder as r_2
                    wa.b_2.d(result)
                    return@started
                }
                sessions = holder as r_2
                wa.b_2.d(result)
            } else {
                wa.b_2.d(result)
                sessions = holder as r_2
                // The key is derived from glanceId.a by hb.d_2.d. The lookup repeats the same
                // derivation, so both calls use an equal key.
                val key = hb.d_2.d(glanceId.a)
                holder = sessions
                label = 1
                val checked = sessions.a(service, key, this)
                if (checked === suspended) {
                    return suspended
                }
                running = checked
            }
            // A true answer ends the body with null, so neither sessions.b nor f runs for an id
            // that sessions.a already reports.
            if (running as Boolean) {
                return null
            }
            val session = t4.m_2(third as yb.c_2, glanceId, null, 252)
            holder = sessions
            label = 2
            if (sessions.b(service, session, this) === suspended) {
                return suspended
            }
        }
        // The session is read back from sessions.a by key rather than reused from the local, so f
        // runs on whatever sessions.b stored. A missing entry makes the cast throw.
        val key = hb.d_2.d(glanceId.a)
        val session = sessions.a.get(key) as t4.m_2
        // holder is cleared before the last suspension, because the resume at label 3 does not
        // read the registry.
        holder = null
        label = 3
        val closed = session.f(this)
        if (closed !== suspended) {
            return closed
        }
        return suspended
    }

    /**
     * Kind 22 body, fed a channel result through holder. A plain value is stored in the slot from
     * second without emitting. A failure with a cause rethrows that cause; any other failure emits
     * the pending value, if there is one, and then marks the slot with vd.c_2.c. For example,
     * value 5 followed by a failure with a null cause emits 5.
     */
    private fun handleChannelResult(result: Any?): Any? {
        val suspended = wc.a_2.COROUTINE_SUSPENDED
        val latest: gd.x_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            latest = first as gd.x_2
            wa.b_2.d(result)
            latest.a = vd.c_2.c
        } else {
            wa.b_2.d(result)
            val received = (holder as td.m_2).a
            latest = second as gd.x_2
            val isFailure = received is td.l
            if (!isFailure) {
                latest.a = received
            }
            val collector = third as ud.g_2
            if (isFailure) {
                val closed = if (received is td.k_2) received else null
                val cause: Throwable? = if (closed != null) closed.a else null
                if (cause != null) {
                    throw cause
                }
                val pending = latest.a
                if (pending != null) {
                    // If the slot holds vd.c_2.b, null is emitted; any other non-null pending
                    // value is emitted as it is.
                    val emitted = if (pending !== vd.c_2.b) pending else null
                    // holder and first keep the result and the slot across the emit, so the label
                    // 1 resume can mark the slot afterwards.
                    holder = received
                    first = latest
                    label = 1
                    if (collector.b(emitted, this) === suspended) {
                        return suspended
                    }
                }
                latest.a = vd.c_2.c
            }
        }
        return rc.z_2.a
    }

    /**
     * Both entry points build a fresh instance through h rather than running this one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.getOrThrow())

    /**
     * Creates the copy with s and starts it by calling u with Unit. The branches differ only in
     * the type that value is cast to.
     */
    override fun h(value: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            1 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            2 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            3 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            4 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            5 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            6 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            // Kinds 7 and 10 discard what u returns and report COROUTINE_SUSPENDED to the caller.
            7 -> {
                (s(value as p2.p0_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
                wc.a_2.COROUTINE_SUSPENDED
            }
            8 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            9 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            10 -> {
                (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
                wc.a_2.COROUTINE_SUSPENDED
            }
            11 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            12 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            13 -> (s(value as re.d_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            14 -> (s(value as ud.g_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            15 -> (s(value as u1_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            16 -> (s(value as ud.g_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            17 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            18 -> (s(value as e2_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            19 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            20 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            21 -> (s(value as r_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            22 -> {
                // The channel result is unwrapped and wrapped again in a new td.m_2, which s
                // stores in holder for the kind 22 body.
                val channelResult = (value as td.m_2).a
                val continuation = completion as vc.c_2
                (s(td.m_2(channelResult), continuation) as GlanceLambda).u(rc.z_2.a)
            }
            23 -> (s(value as n0_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            24 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            25 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            26 -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
            else -> (s(value as rd.y_2, completion as vc.c_2) as GlanceLambda).u(rc.z_2.a)
        }
    }

    /**
     * Copies the captured slots into a new instance for completion. Kinds that set holder to value
     * take the invoke argument as their starting input. The other kinds ignore value and carry
     * their own holder or leave it empty.
     */
    override fun s(value: Any?, completion: vc.c_2): vc.c_2 {
        when (kind) {
            0 -> {
                val lambda = GlanceLambda(first as Context, second as y_2, third as v_2, completion, 0)
                lambda.holder = value
                return lambda
            }
            1 -> return GlanceLambda(holder as t4.m_2, first as Context, second as Throwable, third as k0_2, completion, 1)
            2 -> return GlanceLambda(holder as k0_2, first as a1.i_2, second as rd.y_2, third as fd.e_2, completion, 2)
            3 -> return GlanceLambda(second as ae.c_2, third as n8_2, completion, 3)
            4 -> return GlanceLambda(first as Context, holder as t8_2, second as x7.b_2, third as k1_2, completion)
            5 -> {
                val lambda = GlanceLambda(first as x0_2, second as l5.j_2, third as q1_2, completion, 5)
                lambda.holder = value
                return lambda
            }
            6 -> return GlanceLambda(holder as app.heritage.ui.HeritageDetailViewModel, first as String, second as fd.c_2, third as fd.c_2, completion, 6)
            7 -> {
                val lambda = GlanceLambda(first as fd.c_2, second as o0.b_2, third as o0.m_2, completion, 7)
                lambda.holder = value
                return lambda
            }
            8 -> {
                val lambda = GlanceLambda((first as gd.m_2) as fd.c_2, second as AtomicReference<*>, third as fd.e_2, completion)
                lambda.holder = value
                return lambda
            }
            9 -> return GlanceLambda(holder, first as p.b_2, second as k1_2, third as k1_2, completion, 9)
            10 -> {
                val lambda = GlanceLambda(second as k1_2, third as p.e0_2, completion, 10)
                lambda.holder = value
                return lambda
            }
            11 -> return GlanceLambda(second as q0.v_2, (third as xc.i_2) as fd.e_2, completion)
            12 -> return GlanceLambda(holder as y0_2, first as gd.x_2, second as gd.x_2, third as gd.w_2, completion, 12)
            13 -> {
                val lambda = GlanceLambda(first as qe.j0_2, second as p.i_2, third as se.d_2, completion, 13)
                lambda.holder = value
                return lambda
            }
            14 -> {
                val lambda = GlanceLambda(second as ud.p_2, third as ba.a0_2, completion, 14)
                lambda.holder = value
                return lambda
            }
            15 -> {
                val lambda = GlanceLambda(third as w0_2, completion, 15)
                lambda.holder = value
                return lambda
            }
            16 -> {
                val lambda = GlanceLambda(third as w0_2, completion, 16)
                lambda.holder = value
                return lambda
            }
            17 -> {
                val lambda = GlanceLambda(second as ud.g_2, (third as xc.i_2) as fd.e_2, completion)
                lambda.holder = value
                return lambda
            }
            18 -> {
                // The chosen constructor has a Context-typed second parameter that it writes to
                // first. Kinds 18 and 20 therefore pass second ahead of first to keep each value
                // in its own slot.
                val lambda = GlanceLambda(second as t4.m_2, first as Context, third as k1_2, completion, 18)
                lambda.holder = value
                return lambda
            }
            19 -> {
                val lambda = GlanceLambda(
                    (first as xc.i_2) as fd.e_2,
                    second as wd.c_2,
                    third as BroadcastReceiver.PendingResult,
                    completion
                )
                lambda.holder = value
                return lambda
            }
            20 -> {
                val lambda = GlanceLambda(second as m0_2, first as Context, third as IntArray, completion, 20)
                lambda.holder = value
                return lambda
            }
            21 -> {
                val lambda = GlanceLambda(first as t4.o0_2, second as t4.d_2, third as yb.c_2, completion, 21)
                lambda.holder = value
                return lambda
            }
            22 -> {
                val lambda = GlanceLambda(second as gd.x_2, third as ud.g_2, completion, 22)
                lambda.holder = value
                return lambda
            }
            23 -> {
                val lambda = GlanceLambda(first as ud.f_2, (second as vd.b_2) as ud.d0_2, third, completion)
                lambda.holder = value
                return lambda
            }
            // Kind 24 moves its holder into the initial-value parameter, and that constructor
            // writes it back to holder.
            24 -> return GlanceLambda(first as p0_2, second as ud.f_2, (third as vd.b_2) as ud.d0_2, holder, completion)
            25 -> return GlanceLambda(holder as v2.d_2, first as ScrollCaptureSession, second as Rect, third as Consumer<*>, completion, 25)
            26 -> return GlanceLambda(holder as z.o_2, first as fd.c_2, second as x0.x_2, third as ld.d_2, completion, 26)
            else -> {
                // Any kind outside 0 to 26 is copied as kind 27.
                val lambda = GlanceLambda(first as w5.v_2, second as rd.k_2, third as n8_2, completion, 27)
                lambda.holder = value
                return lambda
            }
        }
    }

    /**
     * Runs the body selected by kind from the point label records. outcome starts as Unit and is
     * returned by bodies that finish without a value of their own.
     */
    override fun u(result: Any?): Any? {
        var outcome: Any? = rc.z_2.a
        when (kind) {
            // Kind 0 registers a receiver built around the scope and the v_2 callback, calls a on
            // it, then suspends in l on the y_2 source. The receiver is unregistered when l
            // returns or throws, and on any exception after registration. It stays registered
            // while the body is suspended.
            0 -> {
                val context = first as Context
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val receiver: e_2
                val waited: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    receiver = holder as e_2
                    try {
                        wa.b_2.d(result)
                        waited = result
                    } catch (e: Throwable) {
                        // A failure delivered on resume also unregisters first, so the receiver is
                        // not left registered when the body fails.
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                } else {
                    wa.b_2.d(result)
                    val scope = holder as rd.y_2
                    receiver = e_2(f_2(0, scope, third as v_2))
                    context.registerReceiver(receiver, e_2.c)
                    try {
                        receiver.a(context)
                        val source = second as y_2
                        // holder is reused to keep the receiver across the suspension, because the
                        // scope it held is not read after this point.
                        holder = receiver
                        label = 1
                        waited = source.l(this)
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                    if (waited === suspended) {
                        return suspended
                    }
                }
                context.unregisterReceiver(receiver)
                // The body's result is whatever l produced, not Unit.
                return waited
            }
            // Kind 1 lets the session handle the error with the context. It then calls rd.a0_2.g
            // on the k0_2 in third with a value that rd.a0_2.a builds from the message and the
            // error.
            1 -> {
                val error = second as Throwable
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val session = holder as t4.m_2
                    val context = first as Context
                    label = 1
                    session.a(context, error)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                rd.a0_2.g(third as k0_2, rd.a0_2.a("Error in composition effect coroutine", error))
                return outcome
            }
            // Kind 2 is a deadline loop. Each pass reads the deadline; once the deadline is at or
            // before the current time, it calls rd.a0_2.g on the scope with an i0_2 built from the
            // block's hash code. Otherwise it waits the remaining time and checks again. With
            // deadline 5000 and now 4200 it waits; with now 5000 it fires.
            2 -> {
                val timer = holder as k0_2
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                // Labels 0 and 1 share one path. A resume after the wait re-enters the loop and
                // reads the deadline again, so a deadline changed in the meantime is used.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                wa.b_2.d(result)
                var delayed: Any?
                do {
                    // The !! makes a missing deadline throw NullPointerException.
                    val deadline = timer.deadline.get()!!
                    val deadlineMillis = (deadline as Number).toLong()
                    if (deadlineMillis <= System.currentTimeMillis()) {
                        rd.a0_2.g(
                            second as rd.y_2,
                            i0_2((third as fd.e_2).hashCode(), "Timed out of executing block.")
                        )
                        return outcome
                    }
                    val remaining = timer.remainingTime()
                    label = 1
                    delayed = rd.a0_2.j(rd.a0_2.C(remaining), this)
                    // A wait that returns without suspending counts as done, so the loop runs
                    // another pass at once instead of leaving.
                    if (delayed !== wc.a_2.COROUTINE_SUSPENDED) {
                        delayed = outcome
                    }
                } while (delayed !== suspended)
                outcome = suspended
                return outcome
            }
            // Kind 3 calls h on the ae.c_2 in second and runs a block built from the task in third
            // through rd.a0_2.i. It then calls b(null) on the same object, whether the block
            // returns, fails at once or fails on resume.
            3 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                lateinit var mutex: ae.a_2
                run locked@{
                    val task: n8_2
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            mutex = holder as ae.a_2
                            try {
                                wa.b_2.d(result)
                                return@locked
                            } catch (e: Throwable) {
                                mutex.b(null)
                                throw e
                            }
                        }
                        task = first as n8_2
                        mutex = holder as ae.a_2
                        wa.b_2.d(result)
                    } else {
                        wa.b_2.d(result)
                        val lock = second as ae.c_2
                        task = third as n8_2
                        // holder and first keep the lock object and the task for the resume at
                        // label 1. first is cleared before the block runs, because the task is not
                        // read again.
                        holder = lock
                        first = task
                        label = 1
                        if (lock.h(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    val awaited: Any?
                    try {
                        val block = androidx.lifecycle.i0_2(task, null, 0)
                        holder = mutex
                        first = null
                        label = 2
                        awaited = rd.a0_2.i(block, this)
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                mutex.b(null)
                return outcome
            }
            // Kind 4, when the flag in third is true, shows a prompt through the host state and
            // waits for its result; the prompt uses the permission_image message and the
            // grant_permissions action. Ordinal 1 calls g on the permission state, ordinal 0 does
            // nothing more, and any other ordinal throws be.a_2. In the first two cases the flag
            // is then reset to false.
            4 -> {
                val context = first as Context
                val showRequest = third as k1_2
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val snackbarResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(result)
                    snackbarResult = result
                } else {
                    wa.b_2.d(result)
                    if (!(showRequest.getValue() as Boolean)) {
                        return outcome
                    }
                    val message = context.getString(R.string.permission_image)
                    val actionLabel = context.getString(R.string.grant_permissions)
                    val duration = p8_2.Indefinite
                    val hostState = holder as t8_2
                    label = 1
                    snackbarResult = hostState.a(r8_2(message, actionLabel), this)
                    if (snackbarResult === suspended) {
                        return suspended
                    }
                }
                val ordinal = (snackbarResult as u8_2).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw be.a_2()
                    }
                    (second as x7.b_2).g()
                }
                showRequest.setValue(java.lang.Boolean.FALSE)
                return outcome
            }
            // Kind 5: if the state's current value differs from target, it runs p.m0_2.a with an
            // r0 block when a transition e exists, and returns at once when e is null. If the
            // value already equals target, it passes the progress fraction and 0.0f to p.c_2.e,
            // with a duration scaled to match.
            5 -> {
                val target = second as l5.j_2
                val state = first as x0_2
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val scope = holder as rd.y_2
                    val current = state.c
                    val progress = state.h
                    if (current.getValue() != target) {
                        label = 1
                        val transition = state.e
                        var awaited: Any? = outcome
                        if (transition != null) {
                            awaited = p.m0_2.a(state.k, r0(transition, state, target, null), this)
                        }
                        if (awaited !== suspended) {
                            return outcome
                        }
                    } else {
                        // The duration value is divided by 1,000,000 and then scaled by the
                        // progress. For example, 300,000,000 with progress 0.5 gives 300 and a
                        // spec of 150.
                        val durationMillis = ((third as q1_2).l_2.getValue() as Number).toLong() / 1000000
                        val fraction = progress.g()
                        val spec = p.c_2.q((progress.g() * durationMillis).toInt(), 6, null)
                        val onFrame = ib.g_2(scope, state, target, 8)
                        label = 2
                        if (p.c_2.e(fraction, 0.0f, spec, onFrame, this, 4) !== suspended) {
                            return outcome
                        }
                    }
                    outcome = suspended
                }
                return outcome
            }
            // Kind 6 fetches the file named by the key in first through the view model's
            // imageDownloader. It unwraps the Result into either the value or an rc.l failure.
            6 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(result)
                    // On resume the value arrives as a boxed Result and is unwrapped here (a failure as rc.l).
                    fetched = (result as Result<*>).fold({ it }, { rc.l(it) })
                } else {
                    wa.b_2.d(result)
                    val source = (holder as app.heritage.ui.HeritageDetailViewModel).imageDownloader
                    val key = first as String
                    label = 1
                    val direct = (source::fetchFile as Function2<String, vc.c_2, Any?>).invoke(key, this)
                    if (direct === suspended) {
                        return suspended
                    }
                    fetched = (direct as Result<*>).fold({ it }, { rc.l(it) })
                }
                val onSuccess = second as fd.c_2
                // A value that is not an rc.l goes to the callback in second. When rc.m_2.a
                // extracts a non-null error, that error goes to the callback in third.
                if (fetched !is rc.l) {
                    onSuccess.l(fetched)
                }
                val onFailure = third as fd.c_2
                val error = rc.m_2.a(fetched)
                if (error != null) {
                    onFailure.l(error)
                }
                return outcome
            }
            // Kind 7 runs an n2_2 block through rd.a0_2.i. The block is built from the pointer
            // scope in holder and the three captured values.
            7 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val pointerScope = holder as p2.p0_2
                    val block = n2_2(pointerScope, first as fd.c_2, second as o0.b_2, third as o0.m_2, null, 8)
                    label = 1
                    if (rd.a0_2.i(block, this) === suspended) {
                        return suspended
                    }
                }
                throw be.a_2()
            }
            // Kind 8 keeps one running entry in the AtomicReference in second. A new entry is
            // built from rd.a0_2.o of the scope context and first.l(scope), then swapped in. If
            // there was a previous entry, h(null) is called on its a and the body waits on its t
            // before third runs with the new entry's b.
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val current = second as AtomicReference<Any?>
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                lateinit var entry: o1.t_2
                var value: Any? = null
                run finished@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            entry = holder as o1.t_2
                            try {
                                wa.b_2.d(result)
                                value = result
                                return@finished
                            } catch (e: Throwable) {
                                // The same conditional clearing runs on failure. If A is running
                                // when B swaps itself in, A's compareAndSet fails and A leaves B
                                // in the slot. The loop retries only while the slot still holds
                                // its own entry.
                                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                                }
                                throw e
                            }
                        }
                        entry = holder as o1.t_2
                        wa.b_2.d(result)
                    } else {
                        wa.b_2.d(result)
                        val scope = holder as rd.y_2
                        entry = o1.t_2(rd.a0_2.o(scope.x()), ((first as gd.m_2) as fd.c_2).l(scope))
                        val previous = current.getAndSet(entry) as o1.t_2?
                        if (previous != null) {
                            val job = previous.a
                            // holder keeps the new entry so that both resume paths can clear the
                            // slot for it.
                            holder = entry
                            label = 1
                            job.h(null)
                            val joined = job.t(this)
                            // The nested test reduces to whether t suspended; otherwise the body
                            // goes straight on to run the block.
                            if ((if (joined === suspended) joined else outcome) === suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        val block = third as fd.e_2
                        val argument = entry.b
                        holder = entry
                        label = 2
                        value = block.h(argument, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw e
                    }
                }
                // Clears the slot only if no newer entry replaced it.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                return value
            }
            // Kind 9 moves the p.b_2 in first to the target in holder, using the spec read from
            // the state in second. It then passes animatable.d() to the listener read from the
            // state in third, if there is one. When the target already equals e's current value,
            // the body returns without calling the listener.
            9 -> {
                val targetValue = holder
                val animatable = first as p.b_2
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    if (targetValue == animatable.e.getValue()) {
                        return outcome
                    }
                    val specState: p3_2 = second as k1_2
                    val converter = p.d_2.a
                    val spec = specState.getValue() as p.i_2
                    label = 1
                    if (p.b_2.c(animatable, targetValue, spec, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: p3_2 = third as k1_2
                val converter = p.d_2.a
                val listener = listenerState.getValue() as fd.c_2?
                if (listener != null) {
                    listener.l(animatable.d())
                }
                return outcome
            }
            // Kind 10 repeats a frame step built from the states in second and third, a scale and
            // the scope. The scale starts at 1.0f; when it reads 0.0f after a frame, the body
            // waits on ud.l0_2.n over the flow from h3.d_2 before the next frame. The loop exits
            // only by suspending, so this branch returns COROUTINE_SUSPENDED or throws.
            10 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val scope: rd.y_2
                val scale: gd.u_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = first as gd.u_2
                        scope = holder as rd.y_2
                        wa.b_2.d(result)
                    } else {
                        scale = first as gd.u_2
                        scope = holder as rd.y_2
                        wa.b_2.d(result)
                        // A resume at label 1 follows a frame, so the scale is checked here just
                        // as after a frame that did not suspend. Label 2 goes straight back into
                        // the loop.
                        if (scale.a == 0.0f) {
                            val frames = a1.z_2.F(h3.d_2(26, scope))
                            val predicate = p.d0_2(2, null)
                            holder = scope
                            first = scale
                            label = 2
                            if (ud.l0_2.n(frames, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    wa.b_2.d(result)
                    scope = holder as rd.y_2
                    scale = gd.u_2()
                    scale.a = 1.0f
                }
                while (true) {
                    val state = second as k1_2
                    val animation = third as p.e0_2
                    val frameBlock = a0.o0_2(state, animation, scale, scope, 5)
                    // holder and first keep the scope and the scale for either resume label.
                    holder = scope
                    first = scale
                    label = 1
                    if (e().U(r1_2.a) != null) {
                        throw ClassCastException()
                    }
                    if (a1.z_2.t(e()).a0(frameBlock, this) === suspended) {
                        break
                    }
                    if (scale.a == 0.0f) {
                        val frames = a1.z_2.F(h3.d_2(26, scope))
                        val predicate = p.d0_2(2, null)
                        holder = scope
                        first = scale
                        label = 2
                        if (ud.l0_2.n(frames, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Kind 11 calls h on the text state's e. It reuses the classifier in f if that
            // classifier exists and is not destroyed; otherwise it gets one from rd.a0_2.G with
            // 300L and an a8.c_2 block. b(null) is then called on e, and the block in third runs
            // with the classifier under rd.a0_2.G with 200L; that call's result becomes the body's
            // result.
            11 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                lateinit var mutex: ae.a_2
                var classifier: TextClassifier? = null
                run resolved@{
                    var loaded: Any? = null
                    run loading@{
                        val textState: q0.v_2
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    wa.b_2.d(result)
                                    // A resume at label 3 returns the value delivered for the
                                    // final G call.
                                    return result
                                }
                                mutex = holder as ae.a_2
                                try {
                                    wa.b_2.d(result)
                                    loaded = result
                                    return@loading
                                } catch (e: Throwable) {
                                    mutex.b(null)
                                    throw e
                                }
                            }
                            textState = first as q0.v_2
                            mutex = holder as ae.a_2
                            wa.b_2.d(result)
                        } else {
                            wa.b_2.d(result)
                            textState = second as q0.v_2
                            val lock = textState.e
                            mutex = lock
                            holder = mutex
                            first = textState
                            label = 1
                            if (lock.h(this) === suspended) {
                                return suspended
                            }
                        }
                        try {
                            val existing = textState.f as TextClassifier?
                            classifier = existing
                            // A destroyed classifier is treated like a missing one, so a new one
                            // is requested.
                            if (existing != null && !existing.isDestroyed) {
                                return@resolved
                            }
                            val create = a8.c_2(3, textState, null)
                            holder = mutex
                            first = null
                            label = 2
                            loaded = rd.a0_2.G(300L, create, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failed lookup or creation still reaches b(null) before the
                            // exception propagates.
                            mutex.b(null)
                            throw e
                        }
                    }
                    try {
                        // A null from G leaves classifier null, and it is passed on to l3_2 as it
                        // is.
                        classifier = loaded as TextClassifier?
                        return@resolved
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                mutex.b(null)
                val block = l3_2(classifier, (third as xc.i_2) as fd.e_2, null, 0)
                holder = null
                first = null
                label = 3
                // Whatever G returns directly becomes the result; COROUTINE_SUSPENDED passes
                // through unchanged.
                var timedResult: Any? = suspended
                val timed = rd.a0_2.G(200L, block, this)
                if (timed !== suspended) {
                    timedResult = timed
                }
                return timedResult
            }
            // Kind 12 asks the kind 11 body, run in the text state's context a, for a new range.
            // If the range changed and the registered selectable still shows the same text, it
            // replaces the selection with one anchored at the new start and end offsets.
            12 -> {
                val rangeRef = second as gd.x_2
                val textRef = first as gd.x_2
                val idRef = third as gd.w_2
                val controller = holder as y0_2
                val registrar = controller.a
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val newRange: z2.m0_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(result)
                    newRange = result as z2.m0_2?
                } else {
                    wa.b_2.d(result)
                    val textState = controller.w_3 as q0.v_2?
                    if (textState == null) {
                        newRange = null
                    } else {
                        val text = textRef.a as CharSequence
                        val range = (rangeRef.a as z2.m0_2).a
                        label = 1
                        val found: Any?
                        if (text.length == 0 || z2.m0_2.c(range)) {
                            found = null
                        } else {
                            val request = q0.u_2(range, text, textState, null)
                            found = rd.a0_2.F(textState.a, GlanceLambda(textState, request, null), this)
                        }
                        if (found === suspended) {
                            return suspended
                        }
                        newRange = found as z2.m0_2?
                    }
                }
                if (newRange != null) {
                    val packed = newRange.a
                    // If z2.m0_2.a finds the packed range unchanged, the body ends without
                    // touching the selection.
                    if (!z2.m0_2.a(packed, rangeRef.a)) {
                        val selectable = registrar.c.e(idRef.a) as q0.q_2?
                        if (selectable != null && selectable.d() === textRef.a) {
                            val layout = selectable.c.a() as z2.k0_2?
                            if (layout != null) {
                                // Start and end offsets are packed into the high and low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startAnchor = q0.a0_2(q0.a1_2.u(layout, start), start, idRef.a)
                                // For start 3 and end 8 the packed value is 12884901896. Shifting
                                // right by 32 gives 3, and masking with 0xffffffff gives 8.
                                val end = (packed and 0xffffffffL).toInt()
                                val selectableId = idRef.a
                                val newSelection = q0.b0_2(
                                    startAnchor,
                                    q0.a0_2(q0.a1_2.u(layout, end), end, selectableId),
                                    false
                                )
                                val defaultMap = m.p_2.a
                                // A fresh m.b0_2 holding this one entry is stored in registrar.k.
                                // controller.d.l then receives the selection, and controller.t is
                                // cleared.
                                val selections = m.b0_2()
                                selections.h(selectableId, newSelection)
                                registrar.k.setValue(selections)
                                controller.d.l(newSelection)
                                controller.t = null
                            }
                        }
                    }
                }
                return outcome
            }
            // Kind 13 runs p.c_2.i on an animation state that starts at offset 0. The target is
            // computed by first.h.a for the third value. Frames are reported through a d_2 built
            // with the scope and a previous value that starts at 0L.
            13 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    val scope = holder as re.d_2
                    val previous = gd.w_2()
                    previous.a = 0L
                    val animationState = p.j_2(p.c_2.o, u1.b_2(0L), null, 60)
                    val target = (first as qe.j0_2).h.a(third as se.d_2, re.m0_2.a)
                    val targetOffset = u1.b_2(target)
                    val spec = second as p.i_2
                    val onFrame = d_2(13, scope, previous)
                    label = 1
                    if (p.c_2.i(animationState, targetOffset, spec, false, onFrame, this, 4) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 14 emits null to the collector in holder first. It then collects the upstream
            // in second through an m5.v_2 built from the latest slot, the third value and the
            // collector.
            14 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val latest: gd.x_2
                val collector: ud.g_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        wa.b_2.d(result)
                        return outcome
                    }
                    latest = first as gd.x_2
                    collector = holder as ud.g_2
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    collector = holder as ud.g_2
                    latest = gd.x_2()
                    latest.a = null
                    holder = collector
                    first = latest
                    label = 1
                    if (collector.b(null, this) === suspended) {
                        outcome = suspended
                        return outcome
                    }
                }
                val upstream = second as ud.p_2
                val forward = m5.v_2(latest, third as ba.a0_2, collector, 3)
                // holder and first are cleared before the final collection, because the resume at
                // label 2 does not read them.
                holder = null
                first = null
                label = 2
                if (upstream.d(forward, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Kind 15 claims the pager, launches three coroutines and waits on pager.f. It then
            // reads the REFRESH entry of state.b.j between h and b(null) on state.a. Unless that
            // entry is an r5.r_2, w0_2.d runs with the pager and the scope.
            15 -> {
                val pager = third as w0_2
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                lateinit var state: r5.x0_2
                lateinit var scope: u1_2
                lateinit var lock: ae.c_2
                run locked@{
                    if (label != 0) {
                        if (label == 1) {
                            val misplaced = (second as ae.c_2?) as r5.x0_2?
                            if ((first as r5.x0_2?) != null) {
                                throw ClassCastException()
                            }
                            val resumedScope = holder as u1_2?
                            wa.b_2.d(result)
                            try {
                                misplaced!!.b.a(null)
                            } catch (e: Throwable) {
                                throw NullPointerException()
                            }
                            throw NullPointerException()
                        }
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            lock = second as ae.c_2
                            state = first as r5.x0_2
                            scope = holder as u1_2
                            wa.b_2.d(result)
                            return@locked
                        }
                        scope = holder as u1_2
                        wa.b_2.d(result)
                    } else {
                        wa.b_2.d(result)
                        scope = holder as u1_2
                        // The first body flips k from false to true. Any later attempt on the same
                        // pager finds true and throws this IllegalStateException.
                        if (!pager.k.compareAndSet(false, true)) {
                            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                        }
                        rd.a0_2.v(scope, null, null, r.c_2(pager, scope, null, 5), 3)
                        // The events channel from ma.e_2.a is handed to both the second and third
                        // launched coroutines.
                        val events = ma.e_2.a(0, 6, null)
                        rd.a0_2.v(scope, null, null, r.c_2(pager, events, null, 6), 3)
                        rd.a0_2.v(scope, null, null, m2_2(events, pager, null, 24), 3)
                        holder = scope
                        first = null
                        // first and second are cleared, so the label 2 resume starts from the
                        // scope alone.
                        second = null
                        label = 2
                        if (pager.f(this) === suspended) {
                            return suspended
                        }
                    }
                    state = pager.h
                    lock = state.a
                    holder = scope
                    first = state
                    second = lock
                    label = 3
                    if (lock.h(this) === suspended) {
                        return suspended
                    }
                }
                // b(null) is in a finally block, so it runs even if w throws.
                val loadState = try {
                    state.b.j.w(r5.w_2.REFRESH)
                } finally {
                    lock.b(null)
                }
                if (loadState !is r5.r_2) {
                    w0_2.d(pager, scope)
                }
                return outcome
            }
            // Kind 16 reads state.b.j.T() between h and b(null) on the pager state's a. It wraps
            // the snapshot in r5.a0_2 and emits it to the collector in holder. The slots used
            // across the first suspension are cleared before emitting.
            16 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val collector: ud.g_2
                val lock: ae.c_2
                val state: r5.x0_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        wa.b_2.d(result)
                        return outcome
                    }
                    collector = second as ud.g_2
                    lock = first as ae.c_2
                    state = holder as r5.x0_2
                    wa.b_2.d(result)
                } else {
                    wa.b_2.d(result)
                    collector = holder as ud.g_2
                    state = (third as w0_2).h
                    lock = state.a
                    holder = state
                    first = lock
                    second = collector
                    label = 1
                    if (lock.h(this) === suspended) {
                        outcome = suspended
                        return outcome
                    }
                }
                val snapshot = try {
                    state.b.j.T()
                } finally {
                    lock.b(null)
                }
                val event = r5.a0_2(snapshot, null)
                holder = null
                first = null
                second = null
                label = 2
                if (collector.b(event, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            // Kind 17 launches a producer that runs the block in third against a new channel. It
            // then pulls from the channel's iterator and emits each element to the collector in
            // second. When a returns false, the producer gets h(null) and the body ends.
            17 -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                lateinit var iterator: td.c_2
                lateinit var producer: c1_2
                var hasNext: Any? = null
                run polled@{
                    if (label != 0) {
                        if (label == 1) {
                            iterator = first as td.c_2
                            producer = holder as c1_2
                            wa.b_2.d(result)
                            hasNext = result
                            return@polled
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = first as td.c_2
                        producer = holder as c1_2
                        wa.b_2.d(result)
                    } else {
                        wa.b_2.d(result)
                        val scope = holder as rd.y_2
                        val channel = ma.e_2.a(0, 6, null)
                        producer = rd.a0_2.v(scope, null, null, r.c_2(channel, (third as xc.i_2) as fd.e_2, null), 3)
                        iterator = td.c_2(channel)
                    }
                    // Label 1 resumes with a's answer and label 2 resumes after an emit. Both keep
                    // the producer and the iterator in holder and first.
                    holder = producer
                    first = iterator
                    label = 1
                    hasNext = iterator.a(this)
                    if (hasNext === suspended) {
                        outcome = suspended
                        return outcome
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        producer.h(null)
                        return outcome
                    }
                    val element = iterator.c()
                    val collector = second as ud.g_2
                    holder = producer
                    first = iterator
                    label = 2
                    if (collector.b(element, this) === suspended) {
                        break
                    }
                    holder = producer
                    first = iterator
                    label = 1
                    // The loop continues while a answers without suspending.
                    hasNext = iterator.a(this)
                } while (hasNext !== suspended)
                outcome = suspended
                return outcome
            }
            // Kind 18 loads stored state through the session's store f when the session has no
            // value yet and a state definition exists. Then, inside a nested mutable snapshot, it
            // records the widget's minimum size and fills in missing options. It also publishes
            // the loaded value and sets the flag in holder to true.
            18 -> {
                val context = first as Context
                val session = second as t4.m_2
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val producer: e2_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    producer = holder as e2_2
                    wa.b_2.d(result)
                    loaded = result
                } else {
                    wa.b_2.d(result)
                    producer = holder as e2_2
                    // A session that already has a value in i, or that has no definition, skips
                    // loading; loaded is null and i is left as it is.
                    if (session.i.getValue() == null) {
                        val stateDefinition = session.d.c
                        if (stateDefinition != null) {
                            val stateStore = session.f
                            val key = session.a
                            holder = producer
                            label = 1
                            loaded = (stateStore as b5.f_2).c(context, stateDefinition, key, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            loaded = null
                        }
                    } else {
                        loaded = null
                    }
                }
                val sizeState = third as k1_2
                val currentSnapshot = m1.n_2.j()
                val mutableSnapshot = if (currentSnapshot is m1.b_2) currentSnapshot else null
                // Outside a mutable snapshot, or when C returns null, the body throws
                // IllegalStateException instead of applying the updates.
                if (mutableSnapshot != null) {
                    val nested = mutableSnapshot.C(null, null)
                    if (nested != null) {
                        try {
                            val previous = nested.j()
                            try {
                                val glanceId = session.e
                                val options = session.j
                                val appWidgetId = glanceId.a
                                // Ids from Int.MIN_VALUE to -2 skip the widget manager; -1, 0 and
                                // positive ids are queried.
                                if (!(Int.MIN_VALUE <= appWidgetId && appWidgetId < -1)) {
                                    val manager = context.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics = context.resources.displayMetrics
                                    val appWidgetInfo = manager.getAppWidgetInfo(glanceId.a)
                                    val minSize: Long
                                    if (appWidgetInfo == null) {
                                        minSize = 0L
                                    } else {
                                        // Bits 1 and 2 of resizeMode are the horizontal and
                                        // vertical resize flags. When a flag is set, the smaller
                                        // resize minimum wins: minWidth 400 with minResizeWidth
                                        // 200 gives 200, while a clear flag keeps 400.
                                        val minWidth = Math.min(
                                            appWidgetInfo.minWidth,
                                            if ((appWidgetInfo.resizeMode and 1) != 0)
                                                appWidgetInfo.minResizeWidth else Int.MAX_VALUE
                                        )
                                        val minHeight = Math.min(
                                            appWidgetInfo.minHeight,
                                            if ((appWidgetInfo.resizeMode and 2) != 0)
                                                appWidgetInfo.minResizeHeight else Int.MAX_VALUE
                                        )
                                        // Pixels are divided by the density; 200 at density 2.0
                                        // gives 100.
                                        val density = displayMetrics.density
                                        minSize = sc.k_2.a(minWidth / density, minHeight / density)
                                    }
                                    sizeState.setValue(l3.h_2(minSize))
                                    // Options are fetched only when none are stored, so existing
                                    // options are kept.
                                    if ((options.getValue() as Bundle?) == null) {
                                        options.setValue(manager.getAppWidgetOptions(glanceId.a))
                                    }
                                }
                                if (loaded != null) {
                                    session.i.setValue(loaded)
                                }
                                producer.setValue(java.lang.Boolean.TRUE)
                            } finally {
                                // m1.f_2.q restores the previous snapshot even if the updates
                                // throw. w().d() follows only on success, and c() runs in either
                                // case.
                                m1.f_2.q(previous)
                            }
                            nested.w().d()
                        } finally {
                            nested.c()
                        }
                        return outcome
                    }
                }
                throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
            }
            // Kind 19 runs the block in first with the scope from holder and logs any failure
            // other than CancellationException. It then calls rd.a0_2.g on the receiver scope and
            // finishes the pending result. A rethrown cancellation or a failure of g still
            // finishes the broadcast before propagating, and an IllegalStateException from finish
            // is only logged.
            19 -> {
                val pendingResult = third as BroadcastReceiver.PendingResult
                val receiverScope = second as wd.c_2
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                // A resume must be at label 1. On resume the scope is not read, because the block
                // has already started.
                val resumed = label != 0
                if (resumed && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var scope: rd.y_2? = null
                if (!resumed) {
                    wa.b_2.d(result)
                    scope = holder as rd.y_2
                }
                var failure: Throwable? = null
                try {
                    try {
                        if (resumed) {
                            wa.b_2.d(result)
                        } else {
                            val block = first as xc.i_2
                            label = 1
                            if ((block as fd.e_2).h(scope, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
                    }
                } catch (e: Throwable) {
                    failure = e
                }
                try {
                    rd.a0_2.g(receiverScope, null)
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    try {
                        pendingResult.finish()
                    } catch (finishError: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", finishError)
                    }
                    throw e
                }
                try {
                    pendingResult.finish()
                    return outcome
                } catch (e: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                    return outcome
                }
            }
            20 -> return updateWidgets(result)
            21 -> return runSession(result)
            22 -> return handleChannelResult(result)
            23 -> return applySharingCommand(result)
            24 -> return startSharing(result)
            25 -> return captureScrollArea(result)
            26 -> return collectSnapshots(result)
            else -> {
                val suspended = wc.a_2.COROUTINE_SUSPENDED
                val continuation: rd.k_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = holder as rd.k_2
                    wa.b_2.d(result)
                    value = result
                } else {
                    wa.b_2.d(result)
                    // A scope context without a ContinuationInterceptor makes the !! throw
                    // NullPointerException.
                    val element = (holder as rd.y_2).x().U(vc.g_2.of(kotlin.coroutines.ContinuationInterceptor))!!
                    val interceptor = element as vc.e_2
                    val database = first as w5.v_2
                    val transaction = w5.d0_2(interceptor)
                    val transactionContext = wb.a_2.e(interceptor as vc.a_2, transaction)
                    val threadLocal = database.i
                    val fullContext = transactionContext.B(wd.t_2(transactionContext, threadLocal))
                    continuation = second as rd.k_2
                    val block = third as n8_2
                    // holder keeps the continuation so that the label 1 resume can hand the value
                    // to it.
                    holder = continuation
                    label = 1
                    value = rd.a0_2.F(fullContext, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                continuation.f(value)
                return outcome
            }
        }
    }

    /**
     * Kind 8 layout: block in first, the shared AtomicReference in second and the action in third.
     */
    constructor(
        block: fd.c_2,
        reference: AtomicReference<*>,
        action: fd.e_2,
        completion: vc.c_2?
    ) : super(2, completion) {
        kind = 8
        first = block as gd.m_2
        second = reference
        third = action
    }

    /**
     * Kind 19 layout: block in first, receiver scope in second and the pending broadcast result in
     * third. s fills holder with the invoke argument.
     */
    constructor(
        block: fd.e_2,
        scope: wd.c_2,
        pendingResult: BroadcastReceiver.PendingResult,
        completion: vc.c_2?
    ) : super(2, completion) {
        kind = 19
        first = block as xc.i_2
        second = scope
        third = pendingResult
    }

    /**
     * Puts the Context in first and the first argument in second. It serves calls where the
     * Context is the second argument, as for kinds 18 and 20.
     */
    constructor(
        secondValue: Any?,
        context: Context,
        thirdValue: Any?,
        completion: vc.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        second = secondValue
        first = context
        third = thirdValue
    }

    /**
     * Fills all four slots, holder included, for kinds whose body reads a captured holder.
     */
    constructor(
        holderValue: Any?,
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: vc.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        holder = holderValue
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: vc.c_2?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Leaves first and holder null for s or the body to fill.
     */
    constructor(secondValue: Any?, thirdValue: Any?, completion: vc.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        second = secondValue
        third = thirdValue
    }

    /**
     * Kind 11 layout, also used by kind 12 to build its request body: text state in second and
     * block in third.
     */
    constructor(textState: q0.v_2, block: fd.e_2, completion: vc.c_2?) : super(2, completion) {
        kind = 11
        second = textState
        third = block as xc.i_2
    }

    /**
     * Pager-only layout for kinds 15 and 16; s then fills holder with the scope or collector from
     * invoke.
     */
    constructor(pager: w0_2, completion: vc.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        third = pager
    }

    /**
     * Kind 23 layout. The body compares the initial value in third with the ud.l0_2.a sentinel.
     */
    constructor(upstream: ud.f_2, shared: ud.d0_2, initialValue: Any?, completion: vc.c_2?) : super(2, completion) {
        kind = 23
        first = upstream
        second = shared as vd.b_2
        third = initialValue
    }

    /**
     * Kind 17 layout: collector in second and the producer block in third.
     */
    constructor(collector: ud.g_2, block: fd.e_2, completion: vc.c_2?) : super(2, completion) {
        kind = 17
        second = collector
        third = block as xc.i_2
    }

    /**
     * Kind 24 layout. The initial value goes to holder, so s and the kind 23 handler can pass it
     * on.
     */
    constructor(
        started: p0_2,
        upstream: ud.f_2,
        shared: ud.d0_2,
        initialValue: Any?,
        completion: vc.c_2?
    ) : super(2, completion) {
        kind = 24
        first = started
        second = upstream
        third = shared as vd.b_2
        holder = initialValue
    }
}
