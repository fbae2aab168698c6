// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package util;

public class ListUtils {

    public ListUtils() {
    }

    public static java.lang.Object singletonList(java.lang.String p0) {
        return null;
    }
}
