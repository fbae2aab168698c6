// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class b_2 {
    /** animateTo(animatable, target, spec) with defaults (mask): no frames run here, so the value becomes the target at once. */
    public static Object c(p.b_2 animatable, Object target, Object spec, vc.c_2 continuation, int mask) {
        animatable.e.setValue(target);
        return rc.z_2.a;
    }

    /** The current value. */
    public Object d() {
        return e.getValue();
    }

    public p.j_2 c;
    public a1.w1_2 e;

    public b_2() {
    }

    public static java.lang.Object a(p.b_2 p0, java.lang.Object p1) {
        return null;
    }

    public static java.lang.Object b(p.b_2 p0) {
        return null;
    }
}
