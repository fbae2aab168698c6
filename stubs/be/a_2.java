// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package be;

public class a_2 extends RuntimeException {

    public a_2() {
    }

    public a_2(java.time.DateTimeException p0) {
        super(p0);
    }
}
