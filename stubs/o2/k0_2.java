// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o2;

public class k0_2 {
    public boolean a;
    public long b;
    public long c;
    public o2.n0_2 d;

    public k0_2() {
    }

    public java.lang.Object a(java.lang.Object p0, int p1) {
        return null;
    }
}
