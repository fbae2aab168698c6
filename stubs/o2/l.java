// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class l {
    /** The order of o2.x1_2's layout nodes: no depth is kept here, so a fixed order by identity. */
    public static java.util.Comparator a = java.util.Comparator.comparingInt(System::identityHashCode);

    public l() {
    }

    public static java.lang.Object B(r1.e_2 p0, app.glance.widget.CallbackTask p1) {
        return null;
    }

    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static java.lang.Object k(v0.a_2 p0) {
        return null;
    }

    public static java.lang.Object m(glance.appwidget.work.p0_2 p0) {
        return null;
    }

    /** observeReads: runs the block for the node. */
    public static java.lang.Object r(java.lang.Object p0, fd.a_2 p1) {
        p1.a();
        return null;
    }

    public static o2.e1_2 u(o2.j_2 p0) {
        return null;
    }

    /** requireLayoutNode: there are no layout nodes here. */
    public static o2.f0_2 v(java.lang.Object p0) {
        return null;
    }

    /** pop (MutableVector.removeAt(lastIndex)) of a node stack, or null when it is null or empty. */
    public static o1.q_2 e(c1.e_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        o1.q_2 last = (o1.q_2) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return last;
    }
}
