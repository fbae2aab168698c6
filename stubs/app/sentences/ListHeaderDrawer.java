// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.sentences;

public class ListHeaderDrawer {
    public static java.lang.Object fabContent;

    public ListHeaderDrawer() {
    }

    public static java.lang.Object DetailRoute(java.lang.Object p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object IndexRoute(java.lang.Object p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object ListRoute(java.lang.Object p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object MainRoute(java.lang.Object p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object drawEditorHeader(app.sentences.EditorViewModel p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawHeader(app.sentences.StateViewModel p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawQueryHeader(app.sentences.SearchQueryViewModel p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawSearchHeader(app.sentences.SearchStore p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object render(app.sentences.SavedStateViewModel p0, app.dictionary.SimpleActionLambda p1, app.coroutine.Composer p2, int p3) {
        return null;
    }

    public static java.lang.Object entryPage(ui.Modifier p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.book.SentenceEntity p3, app.bookmark2.BookmarkEntity p4, java.lang.Integer p5, java.lang.Integer p6, functions.ComposeLambdaFn p7, functions.ComposeLambdaFn p8, functions.ComposeLambdaFn p9, functions.ComposeLambdaFn p10, app.coroutine.Composer p11, int p12) {
        return null;
    }

    public static java.lang.Object entryScreen(ui.Modifier p0, app.dictionary.SimpleActionLambda p1, app.dictionary.DispatchActionLambda p2, app.dictionary.DispatchFunctionLambda p3, app.dictionary.DispatchActionLambda p4, app.dictionary.DispatchActionLambda p5, app.book.SentenceEntity p6, app.bookmark2.BookmarkEntity p7, functions.ActionHandler p8, functions.ComposeLambdaFn p9, functions.ComposeLambdaFn p10, app.coroutine.Composer p11, int p12) {
        return null;
    }
}
