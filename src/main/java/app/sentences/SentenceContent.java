// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sentences;

public class SentenceContent {

    public SentenceContent() {
    }

    public SentenceContent(app.dictionary.DictionaryInitializer p0, app.dictionary.DictionaryInitializer p1, app.entity.QuoteEntity p2, app.dictionary.DictionaryInitializer p3, app.dictionary.IntFunctionLambda p4, int p5) {
    }
}
