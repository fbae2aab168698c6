// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package be;

public class IllegalStateError extends IllegalStateException {

    public IllegalStateError() {
    }
}
