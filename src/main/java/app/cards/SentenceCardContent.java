package app.cards;

/**
 * The card of a sentence in the search results (ColumnScope, composer, changed; ComposableBodyLambda kind 10): the
 * sentence (ContentLambda's card), a tap handing its id to onClick.
 */
public class SentenceCardContent implements fd.f_2 {
    public final app.dictionary.DispatchFunctionLambda onClick;
    public final app.book.SentenceEntity sentence;

    public SentenceCardContent(app.dictionary.DispatchFunctionLambda onClick, app.book.SentenceEntity sentence) {
        this.onClick = onClick;
        this.sentence = sentence;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startNode(null, null, (Runnable) () -> onClick.l(sentence.id));
        try {
            new app.sentences.ContentLambda(sentence, 0).invoke(scope, composer, changed);
        } finally {
            c.endNode();
        }
        return rc.z_2.a;
    }
}
