// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

public class e_2 {
    public java.lang.Object a;
    public int b;
    public int c;

    public e_2() {
    }

    public e_2(int p0, int p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16) {
    }

    public e_2(int p0, int p1, java.lang.Object p2) {
        this.a = p2;
        this.b = p0;
        this.c = p1;
    }
}
