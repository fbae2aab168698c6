// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package instants;

public class DayNumber {
    public static instants.DayNumber DEFAULT;

    public DayNumber() {
    }
}
