// Stand-in for Compose animation's FloatSpringSpec, under a name the decompiled code uses.
package p;

/** a is the damping ratio, b the stiffness, c the visibility threshold. */
public class z_2 implements x_2 {
    public final float a;
    public final float b;
    public final float c;

    public z_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
