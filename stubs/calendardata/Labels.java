// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package calendardata;

public class Labels {
    public static java.lang.String[] caiGods;
    public static java.lang.Object dayNames;
    public static java.lang.Object descriptions;
    public static java.lang.String[] fuGods;
    public static java.lang.String[] joyGods;
    public static java.lang.Object naYin;
    public static java.lang.Object seasonNames;
    public static java.lang.String[] yangNobles;
    public static java.lang.Object yearTaiSuiNames;
    public static java.lang.String[] yinNobles;

    public Labels() {
    }

    public static java.lang.Iterable filterByPattern(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {
        return null;
    }
}
