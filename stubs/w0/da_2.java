// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class da_2 {
    public z2.n0_2 a;
    public z2.n0_2 c;
    public z2.n0_2 e;
    public z2.n0_2 g;
    public z2.n0_2 h;
    public z2.n0_2 i;
    public z2.n0_2 j;
    public z2.n0_2 k;
    public z2.n0_2 l_2;
    public z2.n0_2 m;
    public z2.n0_2 n;
    public z2.n0_2 o;

    public da_2() {
    }

    public da_2(z2.n0_2 p0, z2.n0_2 p1, z2.n0_2 p2, z2.n0_2 p3, z2.n0_2 p4, z2.n0_2 p5, z2.n0_2 p6, z2.n0_2 p7, z2.n0_2 p8, z2.n0_2 p9, z2.n0_2 p10, z2.n0_2 p11, z2.n0_2 p12, z2.n0_2 p13, z2.n0_2 p14) {
    }
}
