// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone), under a name the decompiled code uses.
package conversions;

public class InstantConversions {

    public InstantConversions() {
    }

    /** The wall-clock date and time of the instant in the zone (a datetime.ZoneInfo). */
    public static datetime.LocalDateTimeValue toLocalDateTime(instants.DayNumber p0, java.lang.Object p1) {
        java.time.Instant instant = java.time.Instant.ofEpochMilli(p0.epochMillis);
        return new datetime.LocalDateTimeValue(java.time.LocalDateTime.ofInstant(instant, ((datetime.ZoneInfo) p1).zoneId));
    }
}
