// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p3;

public class u_2 {
    public app.coroutine.k1_2 j;
    public boolean n;

    public u_2() {
    }

    public java.lang.Object d() {
        return null;
    }

    public java.lang.Object setParentCompositionContext(a1.v_2 p0) {
        return null;
    }
}
