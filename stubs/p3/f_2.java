// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p3;

public class f_2 {

    public f_2() {
    }

    public f_2(o1.r_2 p0, fd.e_2 p1, int p2) {
    }
}
