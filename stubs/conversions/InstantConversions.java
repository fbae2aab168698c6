// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package conversions;

public class InstantConversions {

    public InstantConversions() {
    }

    public static datetime.LocalDateTimeValue toLocalDateTime(instants.DayNumber p0, java.lang.Object p1) {
        return null;
    }
}
