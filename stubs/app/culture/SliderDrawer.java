// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.culture;

public class SliderDrawer {
    public static java.lang.Object fabContent;

    public SliderDrawer() {
    }

    public static java.lang.Object DetailRoute(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object DetailsContent(app.dictionary.UnitActionAdapter p0, app.dictionary.IntFunctionLambda p1, app.entity.LyricEntity p2, app.bookmark2.BookmarkEntity p3, fd.c_2 p4, fd.c_2 p5, fd.c_2 p6, app.coroutine.x_2 p7, int p8) {
        return null;
    }

    public static java.lang.Object IndexRoute(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object ListRoute(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object MainRoute(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }

    public static java.lang.Object drawDetailSlider(app.culture.DetailViewModel2 p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawPreferenceSlider(app.culture.PreferenceViewModel p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawSearchSlider(app.culture.SearchViewModel p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object drawSlider(app.culture.PagedViewModel p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object render(app.culture.DetailViewModel p0, app.dictionary.UnitActionAdapter p1, app.coroutine.Composer p2, int p3) {
        return null;
    }

    public static java.lang.Object entryPage(ui.Modifier p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.entity.LyricEntity p3, app.bookmark2.BookmarkEntity p4, java.lang.Integer p5, java.lang.Integer p6, functions.ComposeLambdaFn p7, functions.ComposeLambdaFn p8, functions.ComposeLambdaFn p9, functions.ComposeLambdaFn p10, app.coroutine.Composer p11, int p12) {
        return null;
    }
}
