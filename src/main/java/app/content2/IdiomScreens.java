// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.content2;

public class IdiomScreens {

    public IdiomScreens() {
    }

    public static java.lang.Object IdiomBrowseContent(o1.r_2 p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.entity.IdiomEntity p3, app.bookmark2.BookmarkEntity p4, java.lang.Integer p5, java.lang.Integer p6, fd.c_2 p7, fd.c_2 p8, fd.c_2 p9, fd.c_2 p10, fd.c_2 p11, app.coroutine.x_2 p12, int p13) {
        return null;
    }

    public static java.lang.Object IdiomContent(o1.r_2 p0, app.entity.IdiomEntity p1, app.bookmark2.BookmarkEntity p2, app.dictionary.UnitActionAdapter p3, app.dictionary.DictionaryInitializer p4, app.dictionary.IntFunctionLambda p5, app.dictionary.DictionaryInitializer p6, fd.a_2 p7, app.dictionary.DictionaryInitializer p8, fd.c_2 p9, fd.c_2 p10, fd.c_2 p11, app.coroutine.x_2 p12, int p13) {
        return null;
    }
}
