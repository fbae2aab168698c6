// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package m2;

public class a0_2 {

    public a0_2() {
    }

    public static java.lang.Object f(o2.e1_2 p0, boolean p1) {
        return null;
    }

    public static o1.r_2 m(o1.r_2 p0, fd.c_2 p1) {
        return null;
    }
}
