// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v1;

public class r_2 {
    public long a;
    public static long b;
    public static java.lang.Object c;
    public static long f;
    public static java.lang.Object g;
    public static java.lang.Object h;
    public static long k;
    public static int l;

    public r_2() {
    }

    public r_2(long p0) {
    }

    public static long a(java.lang.Object p0, w1.c_2 p1) {
        return 0;
    }

    public static long b(float p0, long p1) {
        return 0;
    }

    public static boolean c(long p0, long p1) {
        return false;
    }

    public static java.lang.Object d(long p0) {
        return null;
    }

    public static java.lang.String i(long p0) {
        return null;
    }
}
