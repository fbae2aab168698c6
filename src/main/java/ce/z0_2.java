/*
 * Turns a parsed v_2 intermediate, holding a negation flag and optional hours, minutes and
 * seconds, into a be.c0_2 around a java.time ZoneOffset. b supplies a1_2.d as the starting
 * intermediate, and d does the conversion.
 */
package ce;

import java.time.DateTimeException;
import java.time.ZoneOffset;

public final class z0_2 extends a_2 {

    public final ee.d_2 a;

    public z0_2(ee.d_2 source) {
        this.a = source;
    }

    @Override
    public final ee.d_2 a() {
        return this.a;
    }

    @Override
    public final ge.b_2 b() {
        return a1_2.d;
    }

    @Override
    public final Object d(ge.b_2 value) {
        be.c0_2 zoneOffset;
        v_2 intermediate = (v_2) value;
        gd.l.f(intermediate, "intermediate");
        // The sign is applied to every present part, because ZoneOffset needs all parts to share a
        // sign; with the flag set, hours 5 and minutes 30 become -5 and -30.
        int sign = gd.l.b(intermediate.a, Boolean.TRUE) ? -1 : 1;
        Number hoursValue = intermediate.b;
        Integer seconds = null;
        Integer hours = hoursValue != null ? Integer.valueOf(hoursValue.intValue() * sign) : null;
        Number minutesValue = intermediate.c;
        Integer minutes = minutesValue != null ? Integer.valueOf(minutesValue.intValue() * sign) : null;
        Number secondsValue = intermediate.d;
        if (secondsValue != null) {
            seconds = Integer.valueOf(secondsValue.intValue() * sign);
        }
        rc.o_2 lazyInstance = be.e0_2.a;
        try {
            // Hours take precedence when present, with missing minutes or seconds counted as 0; in
            // the minutes-only branch, -90 minutes becomes -1 hour and -30 minutes, since Java
            // division and remainder both truncate toward zero.
            if (hours != null) {
                ZoneOffset ofHoursMinutesSeconds = ZoneOffset.ofHoursMinutesSeconds(hours.intValue(), minutes != null ? minutes.intValue() : 0, seconds != null ? seconds.intValue() : 0);
                gd.l.e(ofHoursMinutesSeconds, "ofHoursMinutesSeconds(...)");
                zoneOffset = new be.c0_2(ofHoursMinutesSeconds);
            } else if (minutes != null) {
                // Without hours, the minutes value carries the whole offset
                ZoneOffset ofHoursMinutesSeconds2 = ZoneOffset.ofHoursMinutesSeconds(minutes.intValue() / 60, minutes.intValue() % 60, seconds != null ? seconds.intValue() : 0);
                gd.l.e(ofHoursMinutesSeconds2, "ofHoursMinutesSeconds(...)");
                zoneOffset = new be.c0_2(ofHoursMinutesSeconds2);
            } else {
                // With neither hours nor minutes, seconds alone give the total, and when all three
                // are absent the offset is zero.
                ZoneOffset ofTotalSeconds = ZoneOffset.ofTotalSeconds(seconds != null ? seconds.intValue() : 0);
                gd.l.e(ofTotalSeconds, "ofTotalSeconds(...)");
                zoneOffset = new be.c0_2(ofTotalSeconds);
            }
            return zoneOffset;
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
