/*
 * Bundles many small one-argument callbacks into one class: the kind fixed at construction selects
 * a branch of l, which casts the stored target and the incoming argument to the types that branch
 * expects and acts on them. Most branches end by returning rc.z_2.a, while some return a value of
 * their own, such as a v1.r_2 wrapping a packed long, a traversal action or Boolean.TRUE.
 * Instances keep no mutable state of their own; whatever they change belongs to the target or the
 * argument, and a kind paired with the wrong target type fails with ClassCastException at the
 * first cast.
 */
package app.glance.widget;

import app.coroutine.k1_2;
import app.coroutine.l3_2;
import app.coroutine.p3_2;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.MotionEvent;

import app.cache.x0_2;

import i2.m0_2;
import i2.o0_2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import m2.a2_2;
import m2.x1_2;
import m2.y1_2;
import m2.z1_2;

import o2.d2_2;
import o2.e1_2;
import o2.n0_2;

import p2.m1_2;
import p2.o1_2;
import p2.p1_2;
import p2.s1_2;

import qe.t0;

import r5.u1_2;

import rd.c1_2;

import w0.x4_2;

public final class CallbackTask extends gd.m_2
        implements fd.c_2 {
    /**
     * Branch selector for l: values 0 to 28 each have their own case, and any other value falls to
     * the default layer-copying branch.
     */
    public final int kind;
    /**
     * Object each branch casts to its own expected type, so its meaning depends entirely on kind.
     */
    public final Object target;

    public CallbackTask(
            int kind,
            Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object obj) {
        // Return value for every branch that breaks instead of returning; cases 5 and 15 overwrite
        // it before breaking, and case 16 passes it on to the target.
        Object result = rc.z_2.a;
        switch (this.kind) {
            case 0: {
                LockedState holder = (LockedState) this.target;
                // Both fields change under holder.lock, so another thread holding the same lock
                // never sees status 5 next to a stale pending value, or the reverse.
                synchronized (holder.lock) {
                    holder.status = 5;
                    holder.pending = null;
                }
                break;
            }
            case 1:
                ((c1_2) this.target).h(null);
                break;
            case 2: {
                b2.d0_2 event = (b2.d0_2) obj;
                b2.c_2 detector = (b2.c_2) this.target;
                // The detector handles the event first, then its optional listener i gets the same
                // event; a null listener only skips the forward.
                detector.g(event);
                fd.c_2 listener = detector.i;
                if (listener != null) {
                    listener.l(event);
                }
                break;
            }
            case 3:
                ((i2.e0_2) ((i2.d0_2) this.target).c()).l((MotionEvent) obj);
                break;
            case 4: {
                Throwable cause = (Throwable) obj;
                o0_2 handler = (o0_2) this.target;

                rd.k_2 continuation = handler.c;

                // The continuation gets the cause only if one is set, and handler.c is cleared
                // either way, so a later call on the same handler does nothing to it.
                if (continuation != null) {
                    continuation.n(cause);
                }

                handler.c = null;
                break;
            }
            case 5:
                result = gd.l.b(obj, this.target);
                break;
            case 6: {
                p.n_2 vector = (p.n_2) obj;
                float lightness = vector.b;
                // Each component is clamped, lightness and alpha into 0..1 and the other two into
                // -0.5..0.5; for example first = 0.8 becomes 0.5 and alpha = -0.2 becomes 0.
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float first = vector.c;
                if (first < -0.5f) {
                    first = -0.5f;
                }
                if (first > 0.5f) {
                    first = 0.5f;
                }
                float second = vector.d;
                if (second < -0.5f) {
                    second = -0.5f;
                }
                if (second > 0.5f) {
                    second = 0.5f;
                }
                float alpha = vector.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped values go to v1.y_2.b with w1.d_2.x, that result is combined with
                // the target through v1.r_2.a, and the long is returned wrapped in a new v1.r_2
                // instead of the default result.
                long packed = v1.r_2.a(
                        v1.y_2.b(lightness, first, second, alpha, w1.d_2.x),
                        (w1.c_2) this.target);
                return new v1.r_2(packed);
            }
            case 7: {
                o2.a_2 owner = (o2.a_2) obj;
                o2.g0_2 lines = (o2.g0_2) this.target;
                // Owners whose O() returns Integer.MAX_VALUE are skipped entirely.
                if (owner.O() != Integer.MAX_VALUE) {
                    if (owner.a()
                            .b) {
                        owner.D();
                    }
                    // The owner's own entries are added to lines against owner.z() before any walk
                    // along the chain.
                    for (Map.Entry entry : (Set<Map.Entry>) owner.a().i.entrySet()) {
                        o2.g0_2.a(
                                lines,
                                (m2.a_2)
                                        entry.getKey(),
                                ((Number)
                                        entry.getValue())
                                        .intValue(),
                                owner
                                        .z());
                    }
                    e1_2 coordinator =
                            owner.z()
                                    .q;
                    gd.l.c(coordinator);
                    // Walks the q chain from owner.z().q up to, but not including, the z() of
                    // lines.a, adding each line every visited coordinator has in lines with that
                    // coordinator's value; gd.l.c is applied after every step.
                    while (!coordinator.equals(((o2.a_2) lines.a).z())) {
                        for (m2.a_2 line : (Set<m2.a_2>) lines.b(coordinator).keySet()) {
                            o2.g0_2.a(
                                    lines,
                                    line,
                                    lines.c(coordinator, line),
                                    coordinator);
                        }
                        coordinator = coordinator.q;
                        gd.l.c(coordinator);
                    }
                }
                break;
            }
            case 8:
                ((
                        c1.e_2) this.target).b((o1.p_2) obj);
                // After the target's b receives obj, this branch always reports Boolean.TRUE.
                return Boolean.TRUE;
            case 9:
                ((o2.f0_2) this.target).c0((l3.c_2) obj);
                break;
            case 10: {
                u1.c_2 rect = (u1.c_2) obj;
                o1.q_2 node = (o3.n_2) this.target;
                // The coroutine carrying the node and rect is launched in node.y0() only while
                // node.n is true; otherwise the call does nothing.
                if (node.n) {
                    rd.a0_2.v(node.y0(), null, null, new l3_2(node, rect, null, 22), 3);
                }
                break;
            }
            case 11:
                return ((t1.b0_2) obj).R0(((t1.f_2) this.target).a);
            case 12: {
                o2.k0_2 rulerScope = (o2.k0_2) obj;
                p2.v_2 view =
                        ((p2.l) this.target).p;

                // Nothing is written unless the insets listener's g reports a positive count; only
                // then is rulerScope.a set and the rulers filled.
                if (view.getInsetsListener().g.g() > 0) {
                    rulerScope.a = true;
                    n0_2 delegate = rulerScope.d;
                    m2.x_2 coordinates =
                            delegate.x0();
                    // b and c are refreshed from the coordinates only when l3.j_2.a holds for b
                    // and the fixed constant; otherwise the values from an earlier pass stay.
                    if (l3.j_2.a(
                            rulerScope.b, 9223372034707292159L)) {
                        rulerScope.b =
                                cb.c_2
                                        .n(
                                                coordinates.d(0L));
                        rulerScope.c = coordinates.J();
                    }
                    delegate
                            .z0()
                            .H
                            .b();
                    long size = coordinates.J();
                    m.j0_2 insetsByType = view.getInsetsListener().f;
                    // size carries width in its high 32 bits and height in its low 32 bits, e.g.
                    // (300L << 32) | 200 gives width 300 and height 200.
                    int width = (int) (size >> 32);
                    int height = (int) (0xffffffffL & size);

                    // Every type in z1_2.b is looked up in the map, with gd.l.c applied to the
                    // result; the f/j and g/k pairs are written only when the value of insets.b is
                    // true.
                    for (x1_2 type : z1_2.b) {
                        Object value = insetsByType.g(type);
                        gd.l.c(value);
                        a2_2 insets = (a2_2) value;
                        y1_2 rulers =
                                (y1_2) type;
                        z1_2.a(rulerScope, rulers.c, insets.h, width, height);
                        if ((Boolean) insets.b.getValue()) {
                            z1_2.a(rulerScope, insets.f, insets.j, width, height);
                            z1_2.a(rulerScope, insets.g, insets.k, width, height);
                        }
                        z1_2.a(rulerScope, rulers.d, insets.i, width, height);
                    }

                    m.f0_2 rectStates = view.getInsetsListener().h;
                    if (rectStates.i()) {

                        m1.q_2 rulerList = view.getInsetsListener().i;

                        Object[] items = rectStates.a;

                        int count = rectStates.b;

                        // rectStates and rulerList are read by the same index, so item i of one
                        // pairs with item i of the other, and each Rect's four edges go to that
                        // ruler's four getters.
                        for (int index = 0; index < count; index++) {
                            p3_2 state = (k1_2) items[index];
                            m2.q_2 ruler = (m2.q_2) rulerList.get(index);
                            Rect rect = (Rect) state.getValue();

                            rulerScope.a(ruler.b(), rect.left);
                            rulerScope.a(ruler.d(), rect.top);
                            rulerScope.a(ruler.c(), rect.right);
                            rulerScope.a(ruler.a(), rect.bottom);
                        }
                    }
                }
                break;
            }
            case 13:
                return ((m.l) this.target).a(((w2.r_2) obj).g);
            case 14:
                return p2.i0_2.c((w2.r_2) obj, (Resources) this.target);
            case 15:
                result = new b0.y_2(7, (m1_2) this.target);
                break;
            case 16:
                // compareAndSet on the shared flag o1_2.b lets only the first call that finds it
                // false reach the target's m; every later call, from this or any other instance,
                // does nothing.
                if (o1_2.b.compareAndSet(false, true)) {
                    ((td.f_2) this.target).m(result);
                }
                break;
            case 17: {
                x1.d_2 drawScope = (x1.d_2) obj;
                p1_2 layer = (p1_2) this.target;
                v1.p_2 canvas = drawScope.B().x();
                // The draw block d is optional, and when it is null nothing is drawn; otherwise it
                // gets the scope's canvas and its c field.
                fd.e_2 drawBlock = layer.d;
                if (drawBlock != null) {
                    drawBlock.h(canvas, (y1.c_2) drawScope.B().c);
                }
                break;
            }
            case 18: {
                e3.m_2 entry = (e3.m_2) obj;

                o0.s_2 pendingValue = entry.b;

                // A pending value is applied to the entry and cleared before the entry is removed
                // from the owner's list.
                if (pendingValue != null) {
                    entry.a(pendingValue);
                    entry.b = null;
                }

                s1_2 owner = (s1_2) this.target;

                c1.e_2 entries = owner.d;

                Object[] items = entries.a;
                int size = entries.c;
                int index = 0;

                // Linear search for the first slot where gd.l.b holds for the item and the entry;
                // index ends at -1 when none does, so a missing entry leaves the list unchanged.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (gd.l.b((d2_2) items[index], entry)) {
                        break;
                    }
                    index++;
                }

                if (index >= 0) {
                    entries.k(index);
                }

                // Once the list is empty, through this removal or because it already was,
                // owner.b.a() runs.
                if (entries.c == 0) {
                    owner.b.a();
                }
                break;
            }
            case 19:

                ((y7.a_2) this.target).cancel(false);
                break;
            case 20: {
                v1.i0_2 layer = (v1.i0_2) obj;
                re.m_2 transform = (re.m_2) (t0) ((qe.v_2) this.target).a();
                // transform.b and transform.d each hold two floats as raw bits, the first in the
                // high 32 bits and the second in the low 32, unpacked with Float.intBitsToFloat.
                layer.h(Float.intBitsToFloat((int) (transform.b >> 32)));
                layer.i(Float.intBitsToFloat((int) (transform.b & 0xffffffffL)));
                layer.g(0.0f);
                long scale = transform.d;
                layer.p(Float.intBitsToFloat((int) (scale >> 32)));
                layer.t(Float.intBitsToFloat((int) (scale & 0xffffffffL)));
                layer.n(v1.y_2.i(0.0f, 0.0f));
                break;
            }
            case 21: {
                r1.e_2 node = (r1.e_2) obj;
                o2.a2_2 action;

                // A node whose a.n is false has its subtree skipped; otherwise its child p, if
                // any, is checked by a fresh kind-21 task, walked with o2.l.B when that reports
                // ContinueTraversal, and then p and o are cleared.
                if (!node.a.n) {
                    action = o2.a2_2.SkipSubtreeAndContinueTraversal;
                } else {
                    r1.e_2 child = node.p;

                    if (child != null) {
                        x0_2 state = (x0_2) this.target;
                        CallbackTask visitor = new CallbackTask(21, state);
                        if (visitor.l(child) == o2.a2_2.ContinueTraversal) {
                            o2.l.B(child, visitor);
                        }
                    }
                    node.p = null;
                    node.o = null;
                    action = o2.a2_2.ContinueTraversal;
                }
                return action;
            }
            case 22:
                ((ud.k0_2) ((a3.k_2) this.target).b).p(null);
                break;
            case 23:
                ((u1_2) this.target).a.j(null, false);
                break;
            case 24: {
                long offset = ((l3.g_2) obj).a;
                o1.q_2 node = (re.g_2) this.target;
                rd.a0_2.v(node.y0(), null, null, new m0_2(node, offset, null, 4), 3);
                break;
            }
            case 25: {
                o2.h0_2 scope = (o2.h0_2) obj;
                ((x4_2) this.target).l(scope);
                scope.a();
                break;
            }
            case 26: {
                v1.i0_2 layer = (v1.i0_2) obj;
                s1.n_2 shadow = (s1.n_2) this.target;
                float elevation = s.e_2.d;
                // The value passed to j is layer.p.b() scaled by s.e_2.d.
                layer.j(layer.p.b() * elevation);
                layer.l(shadow.a);
                layer.f(shadow.b);
                layer.e(shadow.c);
                layer.m(shadow.d);
                break;
            }
            case 27:
                ((td.r_2) ((td.s_2) this.target)).m(null);
                break;
            case 28: {
                Throwable cause = (Throwable) obj;
                t6.i_2 future = (t6.i_2) this.target;

                // A null cause requires the future's a to be done already or
                // IllegalArgumentException is thrown; a CancellationException cancels it with
                // interruption allowed; any other failure is set on it one level unwrapped, so a
                // wrapper whose getCause() is an IOException sets that IOException, while a cause
                // with no inner cause is set as it is.
                if (cause == null) {
                    if (!future.a.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (cause instanceof CancellationException) {
                    future.a.cancel(true);
                } else {
                    e7.k_2 settable = future.a;
                    Throwable inner = cause.getCause();
                    settable.j(inner != null ? inner : cause);
                }
                break;
            }
            default: {
                v1.i0_2 layer = (v1.i0_2) obj;
                v1.l0_2 element = (v1.l0_2) this.target;
                layer.h(element.o);
                layer.i(element.p);
                layer.d(element.q);
                layer.p(0.0f);
                layer.t(0.0f);
                layer.j(element.r_3);
                layer.g(element.s);
                float distance = element.t;
                // Bits in layer.a are set only when the value really changes, 0x800 for k and
                // 0x80000 for r, so reapplying the same distance or strategy leaves a untouched.
                if (layer.k != distance) {
                    layer.a |= 0x800;
                    layer.k = distance;
                }
                layer.n(element.u);
                layer.l(element.v);
                layer.f(element.w);
                layer.e(element.x);
                layer.m(element.y);
                int strategy = element.z;
                if (layer.r != strategy) {
                    layer.a |= 0x80000;
                    layer.r = strategy;
                }
                break;
            }
        }
        return result;
    }
}
