// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

/**
 * Each method ignores its arguments and returns a fixed zero, false or null.
 */
public class a_2 {
    public static long a;

    public a_2() {
    }

    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) {
        return 0;
    }

    public static boolean d(long p0) {
        return false;
    }

    public static java.lang.Object e(long p0) {
        return null;
    }

    public static boolean f(long p0) {
        return false;
    }

    public static int g(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int i(long p0) {
        return 0;
    }

    public static int j(long p0) {
        return 0;
    }
}
