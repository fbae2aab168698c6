// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ce;

public class b1_2 {

    public b1_2() {
    }

    public b1_2(ce.o0_2 p0) {
    }
}
