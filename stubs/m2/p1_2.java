// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class p1_2 {

    public p1_2() {
    }

    public java.lang.Object b() {
        return null;
    }

    public long c(int p0) {
        return 0;
    }
}
