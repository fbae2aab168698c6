// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class c_2 {
    /** Float.VectorConverter. */
    public static p.TwoWayConverter j = new p.TwoWayConverter(v -> new p.o_2(((Number) v).floatValue()), v -> ((p.o_2) v).a(0));

    public c_2() {
    }

    /** AnimationState.copy(value, velocity): a state running from value (the running flag kept). */
    public static p.j_2 k(p.j_2 state, float value, float velocity, int mask) {
        return new p.j_2(j, value, new p.o_2(velocity), Long.MIN_VALUE, Long.MIN_VALUE, state.f);
    }

    public static float m(vc.h_2 p0) {
        return 0;
    }

    public static java.lang.Object r(p.h_2 p0, java.lang.Object p1) {
        return null;
    }
}
