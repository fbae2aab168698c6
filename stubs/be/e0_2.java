// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package be;

public class e0_2 {
    public static rc.o_2 a;

    public e0_2() {
    }
}
