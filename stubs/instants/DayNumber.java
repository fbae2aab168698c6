// Stand-in for kotlinx-datetime's Instant (kotlinx.datetime.Instant), under a name the decompiled code uses.
package instants;

public class DayNumber {
    /** Read where the code touches Instant.Companion. */
    public static instants.DayNumber DEFAULT = new DayNumber(0L);

    public final long epochMillis;

    public DayNumber() {
        this(0L);
    }

    public DayNumber(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
