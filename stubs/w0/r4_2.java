// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class r4_2 {

    public r4_2() {
    }

    public java.lang.Object b(int p0, a1.x_2 p1) {
        return null;
    }
}
