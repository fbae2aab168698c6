// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class e0_2 {
    public java.lang.Object a;
    public long c;
    public java.lang.Object d;

    public e0_2() {
    }

    public java.lang.Object a(int p0, a1.x_2 p1) {
        return null;
    }
}
