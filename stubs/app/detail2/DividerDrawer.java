// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.detail2;

public class DividerDrawer {
    public static java.lang.Object altBookmarkedIcon;
    public static java.lang.Object altNotBookmarkedIcon;
    public static java.lang.Object bookmarkedIcon;
    public static java.lang.Object fabContent;
    public static java.lang.Object notBookmarkedIcon;

    public DividerDrawer() {
    }

    public static java.lang.Object DetailRoute(java.lang.Object p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object DetailsContent(app.dictionary.ActionLambda p0, app.dictionary.IntFunctionLambda p1, app.entity.ModernPoetryEntity p2, app.bookmark2.BookmarkEntity p3, fd.c_2 p4, fd.c_2 p5, fd.c_2 p6, app.coroutine.x_2 p7, int p8) {
        return null;
    }

    public static java.lang.Object ListRoute(java.lang.Object p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object MainRoute(java.lang.Object p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object ModernPoetryContent(o1.r_2 p0, app.dictionary.UnitActionAdapter p1, app.dictionary.DictionaryInitializer p2, app.dictionary.IntFunctionLambda p3, app.dictionary.DictionaryInitializer p4, app.dictionary.DictionaryInitializer p5, app.entity.ModernPoetryEntity p6, app.bookmark2.BookmarkEntity p7, fd.c_2 p8, fd.c_2 p9, fd.c_2 p10, fd.a_2 p11, app.coroutine.x_2 p12, int p13) {
        return null;
    }

    public static java.lang.Object draw(java.lang.Object p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawDivider(app.detail2.StateViewModel p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawPageDivider(app.detail2.PageViewModel p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawPoemDivider(app.detail2.PoemPreferenceViewModel p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawSearchDivider(app.detail2.SearchQueryViewModel p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object render(app.detail2.PoemDetailViewModel p0, app.dictionary.ActionLambda p1, app.coroutine.Composer p2, int p3) {
        return null;
    }

    public static java.lang.Object entryPage(ui.Modifier p0, app.dictionary.ActionLambda p1, app.dictionary.IntFunctionLambda p2, app.entity.ModernPoetryEntity p3, app.bookmark2.BookmarkEntity p4, java.lang.Integer p5, java.lang.Integer p6, functions.ComposeLambdaFn p7, functions.ComposeLambdaFn p8, functions.ComposeLambdaFn p9, functions.ComposeLambdaFn p10, app.coroutine.Composer p11, int p12) {
        return null;
    }
}
