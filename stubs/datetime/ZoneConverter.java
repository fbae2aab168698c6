// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package datetime;

public class ZoneConverter {

    public ZoneConverter() {
    }

    public static java.lang.Object fromZoneId(java.time.ZoneId p0) {
        return null;
    }
}
