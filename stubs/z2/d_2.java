// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class d_2 {

    public d_2() {
    }

    public java.lang.Object a(java.lang.String p0) {
        return null;
    }

    public java.lang.Object e(int p0) {
        return null;
    }

    public int f(z2.l p0) {
        return 0;
    }

    public int h(z2.f0_2 p0) {
        return 0;
    }

    public z2.g_2 i() {
        return null;
    }
}
