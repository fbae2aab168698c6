// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package o0;

public class f_2 {
    /** The field's current value. */
    public app.dispatch.w_2 r;
    /** The field's input state; v is its value-change callback. */
    public Input s;
    public boolean t;
    /** The offset mapping between the original and the transformed text. */
    public Mapping u;
    public q0.q1_2 v;

    public f_2() {
    }

    public interface Mapping {
        int m(int offset);
    }

    public static class Input {
        public fd.c_2 v;
    }
}
