// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class x_2 {

    public x_2() {
    }

    public long J() {
        return 0;
    }

    public long d(long p0) {
        return 0L;
    }

    public long h(m2.x_2 p0, long p1) {
        return 0;
    }
}
