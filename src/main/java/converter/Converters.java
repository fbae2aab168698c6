// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package converter;

public class Converters {

    public Converters() {
    }

    public static java.util.List toAllusions(java.lang.String p0) {
        return null;
    }

    public static java.util.List toClauseList(java.lang.Object p0) {
        return null;
    }

    public static java.util.List toClauses(java.lang.String p0) {
        return null;
    }

    public static java.util.List toCommentList(java.lang.Object p0) {
        return null;
    }

    public static java.util.List toComments(java.lang.String p0) {
        return null;
    }

    public static java.util.List toExplanationList(java.lang.Object p0) {
        return null;
    }

    public static java.util.List toExplanations(java.lang.String p0) {
        return null;
    }

    public static java.util.List toIntList(java.lang.Object p0) {
        return null;
    }

    public static java.util.List toLineList(java.lang.Object p0) {
        return null;
    }

    public static java.util.List toStringList(java.lang.Object p0) {
        return null;
    }

    public static java.util.List toTitleComments(java.lang.String p0) {
        return null;
    }
}
