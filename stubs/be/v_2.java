// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package be;

public class v_2 {

    public v_2() {
    }

    public v_2(java.time.LocalDateTime p0) {
    }
}
