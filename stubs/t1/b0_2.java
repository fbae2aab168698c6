// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package t1;

public class b0_2 {

    public b0_2() {
    }

    public static java.lang.Object M0() {
        return null;
    }

    public static java.lang.Object R0(java.lang.Object p0) {
        return null;
    }
}
