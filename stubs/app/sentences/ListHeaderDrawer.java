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
}
