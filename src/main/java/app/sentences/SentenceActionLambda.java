// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sentences;

public class SentenceActionLambda {

    public SentenceActionLambda() {
    }

    public SentenceActionLambda(app.bookmark2.BookmarkEntity p0, int p1) {
    }
}
