// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class e_2 {

    public e_2() {
    }

    public long a(long p0, java.lang.Object p1, l3.m_2 p2) {
        return 0;
    }
}
