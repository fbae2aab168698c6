// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class l1_2 {

    public l1_2() {
    }

    public l1_2(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
