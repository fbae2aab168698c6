// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ge;

public class g_2 {

    public g_2() {
    }

    public static java.lang.Object b() {
        return null;
    }
}
