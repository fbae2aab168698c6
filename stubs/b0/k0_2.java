// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class k0_2 {

    public k0_2() {
    }

    public k0_2(int p0, int p1, int p2) {
    }

    public java.lang.Object a(int p0) {
        return null;
    }
}
