// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package screen;

public class DictionaryScreenKt {

    public DictionaryScreenKt() {
    }

    public static java.lang.Object DictionaryRoute(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, sentences.NavigationHandler p2, app.dictionary.DictionaryInitializer p3, app.dictionary.DictionaryInitializer p4, app.dictionary.DictionaryInitializer p5, app.dictionary.DictionaryInitializer p6, app.dictionary.DictionaryActionLambda p7, app.coroutine.x_2 p8, int p9) {
        return null;
    }
}
