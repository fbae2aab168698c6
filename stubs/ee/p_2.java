// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ee;

public class p_2 {

    public p_2() {
    }

    public static java.lang.Object test(java.lang.Object p0) {
        return null;
    }
}
