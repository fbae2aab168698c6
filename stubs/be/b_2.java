// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package be;

public class b_2 extends RuntimeException {

    public b_2() {
    }

    /** kind tells which date-time exception this stands for; the message is kept as given. */
    public b_2(int kind, String message) {
        super(message);
    }
}
