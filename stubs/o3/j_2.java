// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o3;

public class j_2 {

    public j_2() {
    }

    public static java.lang.Object b(fd.c_2 p0, o1.r_2 p1, fd.c_2 p2, a1.x_2 p3, int p4, int p5) {
        return null;
    }
}
