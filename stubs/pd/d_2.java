// Stand-in for Kotlin's DurationUnit (kotlin.time.DurationUnit), under a name the decompiled code uses.
package pd;

import kotlin.time.DurationUnit;

public enum d_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    /** Kotlin's own unit. */
    public final DurationUnit unit;

    d_2(DurationUnit unit) {
        this.unit = unit;
    }
}
