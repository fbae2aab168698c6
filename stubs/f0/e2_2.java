// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package f0;

public class e2_2 {

    public e2_2() {
    }

    public java.lang.Object a(int p0, a1.x_2 p1) {
        return null;
    }
}
