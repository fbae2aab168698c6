// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sentences;

public class SentenceLambda {

    public SentenceLambda() {
    }

    public SentenceLambda(app.screens2.ListViewModel p0, app.dictionary.ActionLambda p1, app.dictionary.DictionaryInitializer p2, app.dictionary.IntFunctionLambda p3, app.dictionary.DictionaryInitializer p4, app.dictionary.DictionaryInitializer p5, int p6, int p7) {
    }
}
