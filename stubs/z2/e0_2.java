// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class e0_2 {

    public e0_2() {
    }

    public static long b(int p0, int p1) {
        return 0;
    }

    public static z2.n0_2 h(z2.n0_2 p0, l3.m_2 p1) {
        return null;
    }
}
