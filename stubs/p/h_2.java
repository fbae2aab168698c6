// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class h_2 {
    public p.TwoWayConverter a;
    public a1.w1_2 e;
    public java.lang.Object f;

    public h_2() {
    }

    public java.lang.Object a() {
        return null;
    }
}
