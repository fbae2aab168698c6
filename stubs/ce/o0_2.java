// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public class o0_2 {
    public static ce.o0_2 ZERO = new ce.o0_2();

    public o0_2() {
    }
}
