// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package be;

public class a0_2 {
    public java.time.ZoneId a;

    public a0_2() {
    }
}
