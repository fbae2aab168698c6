// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.reader;

public class TextItemContent {

    public TextItemContent() {
    }

    public TextItemContent(int p0, java.lang.String p1) {
    }
}
