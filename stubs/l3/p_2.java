// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package l3;

public class p_2 {

    public p_2() {
    }

    public static boolean a(long p0, long p1) {
        return false;
    }
}
