// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package t;

public class f2_2 {

    public f2_2() {
    }

    public f2_2(t.g2_2 p0, float p1, float p2, java.lang.Object p3) {
    }
}
