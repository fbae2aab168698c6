// Stand-in for the lunar calendar library's solar date under a name the decompiled code uses; see bc.e_2.
package bc;

public class CalendarDate extends e_2 {
    public CalendarDate(java.time.LocalDateTime time) {
        super(time);
    }

    /** Whole days from other to this date. */
    public int daysBetween(bc.CalendarDate other) {
        return (int) (time.toLocalDate().toEpochDay() - other.time.toLocalDate().toEpochDay());
    }
}
