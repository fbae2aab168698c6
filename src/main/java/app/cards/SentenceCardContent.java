// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.cards;

public class SentenceCardContent {

    public SentenceCardContent() {
    }

    public SentenceCardContent(app.dictionary.DispatchFunctionLambda p0, app.book.SentenceEntity p1) {
    }
}
