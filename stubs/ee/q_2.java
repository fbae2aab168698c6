// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ee;

public class q_2 {
    public static java.lang.Object a;

    public q_2() {
    }
}
