// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.dispatch;

public class StyledText {
    public java.lang.Object range;
    public text.AnnotatedText text;

    public StyledText() {
    }
}
