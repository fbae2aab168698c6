// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class n0_2 {

    public n0_2() {
    }

    public m2.x_2 x0() {
        return null;
    }

    public o2.f0_2 z0() {
        return null;
    }
}
