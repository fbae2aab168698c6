// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class k0_2 {
    public z2.j0_2 a;
    public z2.n_2 b;
    public long c;

    public k0_2() {
    }

    public boolean d() {
        return false;
    }

    public java.lang.Object i(int p0, int p1) {
        return null;
    }
}
