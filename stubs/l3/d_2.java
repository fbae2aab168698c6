// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

/** A density: a is the density, b the font scale. */
public class d_2 {
    public float a;
    public float b;

    public d_2() {
    }

    public d_2(float p0, float p1) {
        this.a = p0;
        this.b = p1;
    }
}
