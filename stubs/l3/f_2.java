// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class f_2 {
    public static java.lang.Object a;

    public f_2() {
    }

    public f_2(float p0) {
    }

    public static boolean b(float p0, float p1) {
        return false;
    }

    public static java.lang.String c(float p0) {
        return null;
    }
}
