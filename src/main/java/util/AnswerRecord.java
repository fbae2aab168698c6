package util;

public class AnswerRecord {

    public AnswerRecord() {
    }

    /** A route prefix followed by its encoded argument, e.g. "chinese_knowledge_show/" and "42". */
    public static java.lang.String concatPath(java.lang.String p0, java.lang.String p1) {
        return p0 + p1;
    }
}
