// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class u7_2 extends material.ButtonStyle {
    public boolean a;
    public static java.lang.Object d;
    /** The sheet's anchored drag state. */
    public Drag e;
    public java.lang.Object f;
    public java.lang.Object g;

    public u7_2() {
    }

    /** Anchored drag state: d decides whether a value may be settled on, g holds the current value, d() the anchors. */
    public static class Drag {
        public fd.c_2 d;
        public a1.k1_2 g;
        public a1.k1_2 h;

        public x0.r0 d() {
            return null;
        }
    }
}
