// Stand-in for kotlinx-datetime's TimeZone (kotlinx.datetime.TimeZone), under a name the decompiled code uses.
package datetime;

public class ZoneInfo {
    /** Read where the code touches TimeZone.Companion. */
    public static java.lang.Object Companion = new Object();

    public final java.time.ZoneId zoneId;

    public ZoneInfo() {
        this(java.time.ZoneId.systemDefault());
    }

    public ZoneInfo(java.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
