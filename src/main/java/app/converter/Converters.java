// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.converter;

public class Converters {

    public Converters() {
    }

    public Converters(int p0) {
    }

    public static java.util.List D(java.lang.Object p0) {
        return null;
    }

    public static java.util.List aliasesFromString(java.lang.String p0) {
        return null;
    }

    public static java.util.List detailsFromString(java.lang.String p0) {
        return null;
    }

    public static java.util.List hometownFromString(java.lang.String p0) {
        return null;
    }

    public static java.util.List parseAliases(java.lang.String p0) {
        return null;
    }

    public static java.util.List parseDetails(java.lang.String p0) {
        return null;
    }

    public static java.util.List parseHometowns(java.lang.String p0) {
        return null;
    }

    public static java.util.List splitItems(java.lang.String p0) {
        return null;
    }

    public static java.util.List splitList(java.lang.String p0) {
        return null;
    }

    public static java.util.List titlesFromString(java.lang.String p0) {
        return null;
    }
}
