// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package k3;

public class o_2 {

    public o_2() {
    }

    public float a() {
        return 0.0F;
    }

    public long b() {
        return 0;
    }

    public v1.n_2 c() {
        return null;
    }
}
