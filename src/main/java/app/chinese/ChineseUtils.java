// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.chinese;

public class ChineseUtils {

    public ChineseUtils() {
    }

    public static java.lang.Object navigate(l5.b0_2 p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
