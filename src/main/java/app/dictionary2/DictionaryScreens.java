// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.dictionary2;

public class DictionaryScreens {

    public DictionaryScreens() {
    }

    public static java.lang.Object ActionScreen(app.dictionary.UnitActionAdapter p0, a1.x_2 p1, int p2) {
        return null;
    }

    public static java.lang.Object CharacterDetail(o1.Modifier p0, app.dictionary.UnitActionAdapter p1, app.sentences.SentenceLookup p2, app.dictionary.DictionaryInitializer p3, app.dictionary.DictionaryInitializer p4, app.dictionary.DictionaryInitializer p5, app.dictionary.DictionaryInitializer p6, app.dictionary.DictionaryActionLambda p7, app.entity.CharacterEntity p8, app.bookmark2.BookmarkEntity p9, fd.ComposeLambdaFn p10, fd.ComposeLambdaFn p11, fd.ComposeLambdaFn p12, fd.ActionHandler p13, app.coroutine.x_2 p14, int p15) {
        return null;
    }

    public static java.lang.Object CharacterScreen(o1.Modifier p0, android.content.Context p1, app.dictionary.UnitActionAdapter p2, app.entity.CharacterEntity p3, app.bookmark2.BookmarkEntity p4, fd.ComposeLambdaFn p5, fd.ComposeLambdaFn p6, fd.ComposeLambdaFn p7, app.coroutine.x_2 p8, int p9) {
        return null;
    }

    public static java.lang.Object DictionaryDetail(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.dictionary.DictionaryActionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object DictionaryItem(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.dictionary.DictionaryActionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object DictionaryList(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.culture.DispatchLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object DictionaryNote(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.dictionary.DictionaryActionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object DictionaryRoute(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.culture.DispatchLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object showEntry(o1.r_2 p0, app.dictionary.UnitActionAdapter p1, a1.x_2 p2, int p3) {
        return null;
    }
}
