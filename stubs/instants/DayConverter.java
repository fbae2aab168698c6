// Stand-in for kotlinx-datetime's Instant.Companion.fromEpochMilliseconds, under a name the decompiled code uses.
package instants;

public class DayConverter {

    public DayConverter() {
    }

    public static DayNumber fromEpochMillis(long millis) {
        return new DayNumber(millis);
    }
}
