// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.compose;

public class ScreenBuilder {
    public static java.lang.Object bookmarkedIcon;
    public static java.lang.Object bookmarkedIconAlt;
    public static java.lang.Object fabContent;
    public static java.lang.Object firstActionIcon;
    public static java.lang.Object notBookmarkedIcon;
    public static java.lang.Object notBookmarkedIconAlt;
    public static java.lang.Object secondActionIcon;
    public static java.lang.Object thirdActionIcon;

    public ScreenBuilder() {
    }

    public static java.lang.Object DetailRoute(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object KnowledgePageContent(app.dictionary.UnitActionAdapter p0, app.entity.KnowledgeEntity p1, app.bookmark2.BookmarkEntity p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, app.coroutine.x_2 p6, int p7) {
        return null;
    }

    public static java.lang.Object MainRoute(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object build(app.compose.ViewModelFlows p0, app.dictionary.UnitActionAdapter p1, app.coroutine.Composer p2, int p3) {
        return null;
    }

    public static java.lang.Object buildListScreen(app.compose.ListViewModel p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object buildSearchScreen(app.compose.SearchViewModel p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object buildSecondary(app.compose.DetailViewModel p0, app.dictionary.UnitActionAdapter p1, app.coroutine.Composer p2, int p3) {
        return null;
    }

    public static java.lang.Object knowledgeScreen(o1.r_2 p0, app.dictionary.UnitActionAdapter p1, app.entity.KnowledgeEntity p2, app.bookmark2.BookmarkEntity p3, fd.c_2 p4, fd.c_2 p5, fd.c_2 p6, java.lang.Integer p7, java.lang.Integer p8, fd.c_2 p9, a1.x_2 p10, int p11) {
        return null;
    }

    public static java.lang.Object entryScreen(ui.Modifier p0, app.dictionary.UnitActionAdapter p1, app.dictionary.DictionaryInitializer p2, app.dictionary.DictionaryInitializer p3, app.dictionary.DictionaryInitializer p4, app.entity.KnowledgeEntity p5, app.bookmark2.BookmarkEntity p6, functions.ComposeLambdaFn p7, functions.ComposeLambdaFn p8, functions.ComposeLambdaFn p9, functions.ActionHandler p10, app.coroutine.Composer p11, int p12) {
        return null;
    }
}
