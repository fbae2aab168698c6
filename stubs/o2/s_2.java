// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class s_2 {
    public boolean n;

    public s_2() {
    }

    public long L(long p0) {
        return 0;
    }
}
