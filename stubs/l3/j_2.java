// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class j_2 {

    public j_2() {
    }

    public j_2(long p0) {
    }

    public static boolean a(java.lang.Object p0, long p1) {
        return false;
    }
}
