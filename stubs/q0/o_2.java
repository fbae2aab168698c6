// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class o_2 {

    public o_2() {
    }

    public boolean d(java.lang.Object p0, q0.c0_2 p1) {
        return false;
    }
}
