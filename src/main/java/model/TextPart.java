// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package model;

public class TextPart {

    public TextPart() {
    }

    public TextPart(java.lang.String p0, java.util.List p1, java.lang.Integer p2) {
    }
}
