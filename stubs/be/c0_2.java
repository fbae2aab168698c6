// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package be;

public class c0_2 {

    public c0_2() {
    }

    public c0_2(java.time.ZoneOffset p0) {
    }
}
