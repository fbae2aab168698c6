// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.render;

public class c0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    /** h.b: the state's recompute flag. */
    public Holder h = new Holder();

    public c0_2() {
    }

    public static class Holder {
        public app.coroutine.w1_2 b = a1.z_2.x(Boolean.FALSE);
    }
}
