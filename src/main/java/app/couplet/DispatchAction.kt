/*
 * Wraps one of many small actions in a zero-argument callable, choosing the action by kind and
 * casting target and argument to the types that branch expects. Most branches forward an entity's
 * id or url to a callback held in target and return Unit. Kinds 18 and 20 return true, and kinds 1
 * and 3 compute a packed Long position and return the result of u1.b_2. Nothing is cached, so each
 * call repeats the work.
 */
package app.couplet

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.widget.Toast
import app.book.ClassicPoemEntity
import app.coroutine.ComposeLambdaFn
import app.culture.DispatchLambda
import app.dictionary.DictionaryActionLambda
import app.dictionary.DispatchFunctionLambda
import app.dictionary.IntFunctionLambda
import app.entity.AntitheticalCoupletEntity
import app.entity.CharacterEntity
import app.entity.ExpressionEntity
import app.entity.IdiomEntity
import app.entity.ObdetroEntity
import app.model.ChineseColor
import app.model.Festival
import app.model.SolarTerm
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * target and argument are typed Any and are cast only inside invoke, so a wrong pairing with kind
 * fails when the action runs, not at construction.
 */
class DispatchAction(
    private val kind: Int,
    private val target: Any,
    private val argument: Any,
) : fd.a_2 {

    /**
     * a() delegates to invoke, so both entry points give the same result.
     */
    override fun a(): Any = invoke()

    /**
     * Any kind not listed, including negatives and values above 25, takes the else branch, which
     * behaves like kinds 22 through 25.
     */
    override fun invoke(): Any = when (kind) {
        0 -> {
            (target as DispatchLambda).invoke((argument as AntitheticalCoupletEntity).entryId)
            Unit
        }
        1 -> {
            val controller = target as q0.y0_2
            val anchor = ((argument as a1.k1_2).value as l3.l).a
            // Packed (NaN, NaN): no position available
            var packed = 9205357640488583168L
            // Without an offset from the controller, packed keeps the no-position value.
            val offset = controller.f()
            if (offset != null) {
                val handle = controller.e()
                // A null handle gives slot -1 and leaves packed unchanged; otherwise the ordinal
                // is mapped through the switch map to 1, 2 or 3.
                val slot = if (handle == null) -1 else q0.z0_2.`$SwitchMap$f0$q0_2`[handle.ordinal]
                when (slot) {
                    -1 -> {}
                    // Slots 1 and 2 call the same helper, passing field a or field b of the offset
                    // respectively.
                    1 -> {
                        packed = q0.a1_2.r(controller, anchor, offset.a)
                    }
                    2 -> {
                        packed = q0.a1_2.r(controller, anchor, offset.b)
                    }
                    3 -> {
                        throw IllegalStateException("SelectionContainer does not support cursor")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // The packed Long, either the default or the helper result, goes to u1.b_2, and its
            // return value is the branch result.
            u1.b_2(packed)
        }
        2 -> {
            val scope = target as CoroutineScope
            // UNDISPATCHED runs the block on the current thread until its first suspension, before
            // launch returns.
            scope.launch(
                start = CoroutineStart.UNDISPATCHED,
                block = ComposeLambdaFn(argument as Function2<*, *, *>, null, 1)
            )
            Unit
        }
        3 -> {
            val zone = target as q0.q1_2
            val mouse = ((argument as a1.k1_2).value as l3.l).a
            // Packed (NaN, NaN): no position available
            var packed = 9205357640488583168L
            // Every null check below falls through to the no-position default; a position is built
            // only when each step yields a value and the distance test passes.
            val info = zone.i()
            if (info != null) {
                val start = info.a
                val text = zone.m()
                // Empty text also yields no position.
                if (text != null && text.b.length != 0) {
                    val enumeration = zone.q.value as f0.q0_2?
                    val slot = if (enumeration == null) -1 else q0.s1_2.`$SwitchMap$f0$q0_2`[enumeration.ordinal]
                    if (slot != -1) {
                        // Slots 1 and 2 take the upper 32 bits of zone.n().b, slot 3 the lower 32
                        // bits; for 0x0000000500000009 that gives 5 or 9.
                        val stop: Long = when (slot) {
                            1, 2 -> zone.n().b shr 32
                            3 -> zone.n().b and 0xffffffffL
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val visual = stop.toInt()

                        val node = zone.d
                        if (node != null) {
                            val candidate = node.d()
                            if (candidate != null) {
                                val state = zone.d
                                if (state != null) {
                                    val content = state.a.a
                                    if (content != null) {
                                        // The visual offset is mapped to a logical one, which is
                                        // then passed to z0_2.c with bounds 0 and the content
                                        // length.
                                        val logical = zone.b.r(visual)
                                        val last = content.b.length
                                        val target = androidx.glance.appwidget.protobuf.z0_2.c(logical, 0, last)

                                        // charX is the float stored in the high 32 bits of the
                                        // Long returned for start.
                                        val charX = Float.fromBits((candidate.d(start) shr 32).toInt())
                                        val result = candidate.a
                                        val layout = result.b
                                        val row = layout.d(target)
                                        val first = result.e(row)
                                        val tail = result.f(row)
                                        // min and max order the two row values, so floor never
                                        // exceeds peak whichever is larger.
                                        val floor = Math.min(first, tail)
                                        val peak = Math.max(first, tail)
                                        val adjusted = androidx.glance.appwidget.protobuf.z0_2.b(charX, floor, peak)
                                        // Half of the width, divided as an integer
                                        val threshold = ((mouse shr 32).toInt() / 2).toFloat()
                                        // A position is accepted when l3.l.a(mouse, 0L) is true or
                                        // charX lies within threshold of adjusted; with a high
                                        // half of 200 the threshold is 100, so charX 350 against
                                        // adjusted 300 passes.
                                        if (l3.l.a(mouse, 0L) || !(Math.abs(charX - adjusted) > threshold)) {
                                            val left = layout.f(row)
                                            val right = layout.b(row)
                                            // The second coordinate is the midpoint between the
                                            // two row values, e.g. 10 and 30 give 20.
                                            val centered = (right - left) / 2 + left

                                            // adjusted fills the high 32 bits and centered the low
                                            // 32 bits; masking the low half keeps a negative int's
                                            // sign bits from overwriting the high half.
                                            val xBits = (java.lang.Float.floatToRawIntBits(adjusted).toLong() shl 32)
                                            val yBits = java.lang.Float.floatToRawIntBits(centered).toLong() and 0xffffffffL
                                            packed = xBits or yBits
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            u1.b_2(packed)
        }
        4 -> {
            val packed0 = target as r.r_2
            val event = argument as o2.h0_2
            // Field u of target receives the result of p.a, computed from the event's a.c() value,
            // its layout direction and the event itself.
            packed0.u = packed0.p.a(event.a.c(), event.layoutDirection, event)
            Unit
        }
        5 -> {
            val holder = target as gd.x_2
            val custom = argument as glance.appwidget.work.p0_2
            val defaults = m2.f1_2.a
            // custom is combined with the values in m2.f1_2.a, and the merged result replaces
            // holder.a.
            val merged = o2.l.h(custom, defaults)
            holder.a = merged
            Unit
        }
        6 -> {
            (target as DispatchLambda).invoke((argument as ChineseColor).id)
            Unit
        }
        7 -> {
            val host = target as Context
            val color = argument as ChineseColor
            val hex = color.hex

            // The literal name matches Context.CLIPBOARD_SERVICE.
            val manager = host.getSystemService("clipboard") as ClipboardManager

            // The clip label is the app's label from the package manager and the clip text is the
            // color's hex string.
            val clipData = ClipData.newPlainText(host.packageManager.getApplicationLabel(host.applicationInfo).toString(), hex)
            manager.setPrimaryClip(clipData)

            Toast.makeText(host, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
            Unit
        }
        8 -> {
            (target as DispatchLambda).invoke((argument as CharacterEntity).entryId)
            Unit
        }
        9 -> {
            (target as DictionaryActionLambda).invoke((argument as String), "radical")
            Unit
        }
        // The festival's url goes to a on the p2.u0 target; kind 17 does the same for a SolarTerm.
        10 -> {
            (target as p2.u0).a((argument as Festival).url)
            Unit
        }
        // Kinds 11 to 14 are identical, each passing an ObdetroEntity id; likewise 15 and 16 for
        // ExpressionEntity, and 22 onward for IdiomEntity.
        11 -> {
            (target as DispatchFunctionLambda).invoke((argument as ObdetroEntity).id)
            Unit
        }
        12 -> {
            (target as DispatchFunctionLambda).invoke((argument as ObdetroEntity).id)
            Unit
        }
        13 -> {
            (target as DispatchFunctionLambda).invoke((argument as ObdetroEntity).id)
            Unit
        }
        14 -> {
            (target as DispatchFunctionLambda).invoke((argument as ObdetroEntity).id)
            Unit
        }
        15 -> {
            (target as DispatchLambda).invoke((argument as ExpressionEntity).entryId)
            Unit
        }
        16 -> {
            (target as DispatchLambda).invoke((argument as ExpressionEntity).entryId)
            Unit
        }
        17 -> {
            (target as p2.u0).a((argument as SolarTerm).url)
            Unit
        }
        18 -> {
            val holder = target as w0.u7_2
            val scope = argument as CoroutineScope

            // A coroutine is started on scope only when l on holder.e.d returns true for
            // PartiallyExpanded; the branch returns true either way.
            if (holder.e.d.l(w0.v7_2.PartiallyExpanded) as Boolean) {
                rd.a0_2.v(scope, null, null, w0.c5_2(holder, null, 7), 3)
            }
            true
        }
        19 -> {
            val listener = target as x0.q0_2
            val manager = argument as AccessibilityManager

            // The accessibility-state listener is always removed, the touch-exploration one only
            // when non-null.
            manager.removeAccessibilityStateChangeListener(listener)

            val touch = listener.c
            if (touch != null) {
                manager.removeTouchExplorationStateChangeListener(touch)
            }

            // The third callback is handled only on API 33 (TIRAMISU) and above, after wrapping it
            // through a3.c_2.i.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val cb = listener.d
                if (cb != null) {
                    val wrapped = a3.c_2.i(cb)
                    x0.n0_2.b(manager, wrapped)
                }
            }
            Unit
        }
        20 -> {
            val scope = target as CoroutineScope
            val callback = argument as w0.y9_2
            // This launch uses the default start, unlike kind 2, and true is returned without
            // waiting for the block.
            scope.launch(block = x0.r_2(callback, null, 0))
            true
        }
        21 -> {
            (target as DispatchFunctionLambda).invoke((argument as ClassicPoemEntity).id)
            Unit
        }
        22 -> {
            (target as IntFunctionLambda).invoke((argument as IdiomEntity).entryId)
            Unit
        }
        23 -> {
            (target as IntFunctionLambda).invoke((argument as IdiomEntity).entryId)
            Unit
        }
        24 -> {
            (target as IntFunctionLambda).invoke((argument as IdiomEntity).entryId)
            Unit
        }
        25 -> {
            (target as IntFunctionLambda).invoke((argument as IdiomEntity).entryId)
            Unit
        }
        else -> {
            (target as IntFunctionLambda).invoke((argument as IdiomEntity).entryId)
            Unit
        }
    }

    /**
     * The secondary constructor fixes kind 2, so invoke launches completion in scope through
     * ComposeLambdaFn.
     */
    constructor(scope: CoroutineScope, completion: Function2<*, *, *>) : this(2, scope, completion)
}
