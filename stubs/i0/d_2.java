// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package i0;

public class d_2 extends i0.b_2 {
    public java.lang.String b;
    public int c;
    public fd.c_2 d;

    public d_2() {
    }

    public d_2(java.lang.Object p0, java.lang.String p1, int p2, q0.b1_2 p3) {
    }
}
