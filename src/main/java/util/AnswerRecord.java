// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package util;

public class AnswerRecord {

    public AnswerRecord() {
    }

    public static java.lang.Object concatPath(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
