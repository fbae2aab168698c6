// Stand-in for kotlinx-datetime's ZoneId.toKotlinTimeZone, under a name the decompiled code uses.
package datetime;

public class ZoneConverter {

    public ZoneConverter() {
    }

    public static java.lang.Object fromZoneId(java.time.ZoneId p0) {
        return new ZoneInfo(p0);
    }
}
