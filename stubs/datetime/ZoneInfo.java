// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package datetime;

public class ZoneInfo {
    public static java.lang.Object Companion;

    public ZoneInfo() {
    }
}
