// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class y0_2 {
    /** The registrar of selectables. */
    public Registrar a = new Registrar();
    /** onSelectionChange. */
    public fd.c_2 d;
    /** The previous selection's layout, cleared when the selection changes. */
    public Object t;
    public java.lang.Object w_3;

    public y0_2() {
    }

    public rc.j_2 d() {
        return null;
    }

    /** The handle being dragged, or null. */
    public f0.q0_2 e() {
        return null;
    }

    public void d(boolean p0) {
    }

    /** The selection: a its start anchor, b its end anchor; null when nothing is selected. */
    public rc.j_2 f() {
        return null;
    }

    public void p() {
    }

    /** The selection registrar: c the selectables by id, k the sub-selections by id (a state). */
    public static final class Registrar {
        public final m.b0_2 c = new m.b0_2();
        public final a1.w1_2 k = new a1.w1_2(null);
    }
}
