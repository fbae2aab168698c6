// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.lambda;

public class TextLambda {

    public TextLambda() {
    }

    public TextLambda(app.book.WritingEntity p0, java.lang.String p1) {
    }
}
