// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class f0_2 {
    public k3.o_2 a;
    public k3.l m;
    public v1.j0_2 n;
    public x1.e_2 p;

    public f0_2() {
    }

    public f0_2(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {
    }
}
