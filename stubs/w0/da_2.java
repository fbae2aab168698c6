// Stand-in for material3's Typography: fifteen text styles by position, from displayLarge to labelSmall.
package w0;

/**
 * The no-argument constructor leaves all fifteen styles null, unlike material3's Typography, which
 * sets defaults.
 */
public class da_2 {
    public z2.n0_2 a;
    public z2.n0_2 b;
    public z2.n0_2 c;
    public z2.n0_2 d;
    public z2.n0_2 e;
    public z2.n0_2 f;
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
        a = p0;
        b = p1;
        c = p2;
        d = p3;
        e = p4;
        f = p5;
        g = p6;
        h = p7;
        i = p8;
        j = p9;
        k = p10;
        l_2 = p11;
        m = p12;
        n = p13;
        o = p14;
    }
}
