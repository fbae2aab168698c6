/*
 * Walks a semantics tree to report qualifying nodes, and tests whether a packed point falls inside
 * a node's placed rectangle. The walk uses an explicit stack for ordinary nodes and recursion only
 * for reported ones. As a result, the depth given to the consumer rises by one per reported
 * ancestor, not per tree level.
 */
package app.character;

import java.util.List;

import l3.k_2;

import m.j0_2;

import m2.a0_2;

import o2.e1_2;
import o2.l;
import o2.s_2;

import w2.m_2;
import w2.n_2;
import w2.r_2;
import w2.u_2;
import w2.v_2;
import w2.y_2;

public abstract class SemanticsUtils {
    // Depth-first walk: a matching node is passed on with its depth and searched recursively,
    // any other shown node with non-empty bounds has its children queued.
    public static final void collectAccessibleNodes(r_2 node, int i, n9.d_2 consumer) {
        // Children are pushed as a block and popped from the end, so the last child in each list
        // is examined first.
        c1.e_2 stack = new c1.e_2(new r_2[16]);
        List children = node.i(false, false);
        while (true) {
            stack.d(stack.c, children);
            while (true) {
                int size = stack.c;
                if (size == 0) {
                    return;
                }
                size--;
                r_2 child = (r_2) stack.k(size);
                boolean hidden = u_2.e(child);
                n_2 config = child.d;
                j0_2 values = config.a;
                // A hidden node, or one whose config has the v_2.i key, is dropped with its whole
                // subtree, since its children are never pushed.
                if (!hidden && !values.c(v_2.i)) {
                    e1_2 coordinator = child.d();
                    if (coordinator == null) {
                        throw a1.n_2.g("Expected semantics node to have a coordinator.");
                    }
                    k_2 bounds = sc.v_2.h(a0_2.f(coordinator, true));
                    // Empty bounds also drop the node and its subtree; for example, left 10 with
                    // right 10 fails the first test.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        y_2 key = m_2.e;
                        Object action = config.a.g(key);
                        Object range = null;
                        if (action == null) {
                            action = null;
                        }
                        fd.e_2 scrollAction = (fd.e_2) action;
                        Object rangeValue = values.g(v_2.v);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        w2.k_2 scrollRange = (w2.k_2) range;
                        // A node is reported only when it has both the m_2.e action and a v_2.v
                        // range whose b.a() value is above zero. A range of 0 makes the walk
                        // continue into its children instead.
                        if (scrollAction != null && scrollRange != null && ((Number) scrollRange.b.a()).floatValue() > 0.0f) {
                            int depth = 1 + i;
                            consumer.l(new v2.h_2(child, depth, bounds, coordinator));
                            collectAccessibleNodes(child, depth, consumer);
                            continue;
                        }
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }

    public static final boolean containsPointer(r1.e_2 node, long j) {
        if (node.a.n) {
            s_2 coordinator = l.v(node).G.c;
            if (coordinator.n) {
                // The packed result is read as float bits: the left edge in the high 32 bits and
                // the top edge in the low 32 bits. node.q packs the two extents as ints, which are
                // added to those edges.
                long j2 = coordinator.L(0L);

                float f = Float.intBitsToFloat((int) (j2 >> 32));
                float f2 = Float.intBitsToFloat((int) (j2 & 0xFFFFFFFFL));

                long j3 = node.q;
                float f3 = (int) (j3 >> 32) + f;
                float f4 = (int) (j3 & 0xFFFFFFFFL) + f2;

                float f5 = Float.intBitsToFloat((int) (j >> 32));
                // Both edges are inclusive. With left 10, top 20 and extents 100 by 50, the point
                // (110, 70) is inside and (110.5, 70) is not.
                if (f <= f5 && f5 <= f3) {
                    float f6 = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
                    if (f2 <= f6 && f6 <= f4) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
