// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package s1;

public class g_2 {

    public g_2() {
    }

    public static java.lang.Object c(o1.r_2 p0, fd.c_2 p1) {
        return null;
    }

    public static java.lang.Object d(java.lang.Object p0, fd.c_2 p1) {
        return null;
    }
}
