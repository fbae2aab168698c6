// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class c_2 {

    public c_2() {
    }

    public float b() {
        return 0;
    }

    public float b0(long p0) {
        return 0;
    }

    public float v(float p0) {
        return 0;
    }

    public float k() {
        return 0;
    }

    public long k0(float p0) {
        return 0;
    }
}
