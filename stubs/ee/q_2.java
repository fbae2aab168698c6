// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ee;

public class q_2 {
    public java.util.Map a;

    public q_2() {
    }
}
