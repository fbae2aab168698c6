/*
 * Holds many small no-argument callbacks in one class: kind picks a branch of a, which casts
 * target and argument to what that branch needs. Most branches act for their side effects and
 * return rc.z_2.a, while case 5 and the default branch return a computed value, and cases 4 and 8
 * hand their result back through the a field of a gd.x_2 target. Instances never change after
 * construction; all state they touch lives in the target or argument objects.
 */
package app.glance.widget;

import app.ui.s0;

import android.graphics.Rect;
import android.view.KeyEvent;

import m2.f1_2;

import o2.b1_2;
import o2.e1_2;
import o2.w1_2;

import p2.f2_2;

public final class SwitchInvoker extends gd.m_2 implements fd.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchInvoker(
            int kind,
                Object target,
            Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                rd.a0_2.v(
                        (rd.y_2)
                                this.target,
                        null,
                        null,
                        new s0(1, (SessionWorkerAction) this.argument, null),
                        3);
                break;
            case 1:

                ((i2.d_2) this.target).d((o1.q_2) this.argument);
                break;
            case 2: {
                b1_2 nodes = ((o2.f0_2) this.target).G;
                gd.x_2 configRef = (gd.x_2) this.argument;
                // The whole walk is skipped unless bit 8 is set in nodes.f.d; then each node in
                // the e chain with bit 8 in c starts its own search.
                if ((nodes.f.d & 8) != 0) {
                    o1.q_2 node;
                    for (node = nodes.e; node != null; node = node.e) {
                        if ((node.c & 8) != 0) {
                            o1.q_2 current = node;

                            c1.e_2 stack = null;

                            // Depth-first search without recursion: current is the node being
                            // examined, stack is made only when needed with room for 16 and holds
                            // deferred nodes, and o2.l.e(stack) supplies the next node once
                            // current is done.
                            while (current != null) {
                                if (current instanceof w1_2) {
                                    w1_2 semanticsModifier = (w1_2) current;
                                    // When h0() is true a fresh configuration with d set replaces
                                    // configRef.a, so later modifiers write into it; j0() then
                                    // marks c on whatever configuration configRef holds.
                                    if (semanticsModifier.h0()) {
                                        w2.n_2 configuration = new w2.n_2();
                                        configRef.a = configuration;
                                        configuration.d = true;
                                    }
                                    if (semanticsModifier.j0()) {
                                        ((w2.n_2) configRef.a).c = true;
                                    }
                                    semanticsModifier.x0((w2.z_2) configRef.a);
                                } else if ((current.c & 8) != 0 && current instanceof o2.k_2) {
                                    o1.q_2 child = ((o2.k_2) current).p;
                                    // Children with bit 8 are counted: the first becomes current,
                                    // and from the second on both current and each further child
                                    // are pushed, so with exactly one match the loop goes straight
                                    // into it.
                                    int count = 0;
                                    while (child != null) {
                                        if ((child.c & 8) != 0) {
                                            ++count;
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new c1.e_2(new o1.q_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                        child = child.f;
                                    }
                                    // a single matching child is visited directly without the stack
                                    if (count == 1) continue;
                                }
                                current = o2.l.e(stack);
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                fd.c_2 block = (fd.c_2) this.target;
                v1.i0_2 scope = e1_2.M;
                // The block fills the shared scope e1_2.M, which is then compared with the shape D
                // and clip flag E stored on the coordinator.
                block.l(scope);
                e1_2 coordinator = (e1_2)
                        this.argument;
                v1.k0_2 oldShape = coordinator.D;
                v1.k0_2 newShape = scope.m;
                int clipChanged = 0;
                int shapeChanged = (oldShape != newShape) ? 1 : 0;
                boolean oldClip = coordinator.E;
                boolean newClip = scope.n;
                if (oldClip != newClip) {
                    clipChanged = 1;
                }
                if (shapeChanged != 0 || clipChanged != 0) {
                    coordinator.D = newShape;
                    coordinator.E = newClip;
                    // coordinator.o.G() runs only when F was already true and either the clip flag
                    // changed or clip is on and the shape changed; a new shape with clip still
                    // false is stored without G, and since F turns true afterwards the very first
                    // run never calls G.
                    if (coordinator.F && (clipChanged != 0 || (newClip && shapeChanged != 0))) coordinator.o.G();
                }
                coordinator.F = true;
                // scope.s is rebuilt from scope.m with o, q and p on every run, whether anything
                // changed or not.
                scope.s = scope.m.a(scope.o, scope.q, scope.p);
                break;
            }
            case 4:
                ((gd.x_2) this.target).a =
                        o2.l.h(
                                (o3.s_2) this.argument,
                                f1_2.a);
                break;
            case 5:
                return p2.v_2.d(
                        (p2.v_2) this.target,
                        (KeyEvent) this.argument);
            case 6: {
                p2.b0_2 delegate = (p2.b0_2) this.argument;
                f2_2 observation = (f2_2) this.target;
                w2.k_2 horizontal = observation.e;
                w2.k_2 vertical = observation.f;
                Float oldHorizontal = observation.c;
                Float oldVertical = observation.d;
                // Each delta is the current value from a.a() minus the value stored at the
                // previous run, or 0 when either is missing; e.g. horizontal now 12 and
                // oldHorizontal 10 give deltaX 2.
                float deltaX = horizontal != null && oldHorizontal != null
                        ? ((Number) horizontal.a.a()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaY = vertical != null && oldVertical != null
                        ? ((Number) vertical.a.a()).floatValue() - oldVertical.floatValue() : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualId = delegate.t(observation.a);
                    w2.s_2 firstNode = (w2.s_2) delegate.l().b(delegate.l_2);
                    if (firstNode != null) {
                        // An IllegalStateException while setting these screen bounds is caught, so
                        // the remaining updates still run.
                        try {
                            d4.h_2 firstInfo = delegate.n_3;
                            if (firstInfo != null) {
                                Rect rect = delegate.d(firstNode);
                                firstInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    w2.s_2 secondNode = (w2.s_2) delegate.l().b(delegate.m_3);
                    if (secondNode != null) {
                        try {
                            d4.h_2 secondInfo = delegate.o;
                            if (secondInfo != null) {
                                Rect rect = delegate.d(secondNode);
                                secondInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    delegate.d.invalidate();
                    w2.s_2 scrolledNode = (w2.s_2) delegate.l().b(virtualId);
                    // The scrolled node's entries in q and r are updated and p is called only when
                    // the node, its semantics node and its layout node all exist.
                    if (scrolledNode != null) {
                        w2.r_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            o2.f0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.q.h(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.r.h(virtualId, vertical);
                                }
                                delegate.p(layoutNode);
                            }
                        }
                    }
                }
                // Current values are stored even when both deltas were zero, so the next run
                // measures change from this one.
                if (horizontal != null) {
                    observation.c = (Float) horizontal.a.a();
                }
                if (vertical != null) {
                    observation.d = (Float) vertical.a.a();
                }
                break;
            }
            case 7:
                ((s1.b_2) this.target).q.l((s1.c_2) this.argument);
                break;
            case 8:
                ((gd.x_2) this.target).a =
                        ((t1.b0_2) this.argument).M0();
                break;
            default: {
                fd.a_2 fallback = (fd.a_2) this.target;
                u1.c_2 bounds;
                // A non-null result from fallback wins; otherwise bounds come from coordinator.c
                // only when coordinator.S0().n is true, and are null when it is false.
                if (fallback != null) {
                    bounds = (u1.c_2) fallback.a();
                    if (bounds != null) {
                        return bounds;
                    }
                }
                e1_2 coordinator = (e1_2) this.argument;
                if (!coordinator.S0().n) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    bounds =
                            sb.a_2.a(
                                    0L,
                                    da.b_2
                                            .g(coordinator.c));
                } else {
                    bounds =
                            null;
                }
                return bounds;
            }
        }
        return rc.z_2.a;
    }
}
