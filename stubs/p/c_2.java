// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class c_2 {
    /** The Float-to-vector converter (VectorConverter of Float). */
    public static Object o = p.d_2.a;

    /** animate(initialValue, targetValue, spec, block) with defaults (mask): no frames run here, so block is called once with the target. */
    public static Object e(float initialValue, float targetValue, Object spec, Object block, vc.c_2 continuation, int mask) {
        ((fd.e_2) block).h(targetValue, 0.0f);
        return rc.z_2.a;
    }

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

    /** tween(durationMillis): the spec only rides along, as no frames are run here. */
    public static p.a1_2 q(int durationMillis, int mask, java.lang.Object easing) {
        return new p.a1_2();
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): the spec only rides along, as no frames are run here. */
    public static p.a1_2 p(float dampingRatio, float stiffness, java.lang.Object visibilityThreshold, int mask) {
        return new p.a1_2();
    }

    /** AnimationState.animateTo(target, spec, sequential, onFrame): lands on the target at once, as no frames are run here. */
    public static java.lang.Object i(p.j_2 state, java.lang.Object target, java.lang.Object spec, boolean sequential, java.lang.Object onFrame, vc.c_2 continuation, int mask) {
        state.b.setValue(target);
        return rc.z_2.a;
    }
}
