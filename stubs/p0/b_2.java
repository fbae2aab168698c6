// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p0;

/** Text-measuring params: layout direction, resolved style, density and font resolver; h is the shared instance. */
public class b_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public l3.d_2 c;
    public java.lang.Object d;
    public static p0.b_2 h;

    public b_2() {
    }

    public b_2(l3.m_2 p0, z2.n0_2 p1, l3.d_2 p2, d3.d_2 p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }
}
