// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.cache;

public class a2_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object f;

    public a2_2() {
    }

    public a2_2(t.n1_2 p0, float p1) {
    }
}
