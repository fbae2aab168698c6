// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.obdetro;

public class ObdetroScreens {

    public ObdetroScreens() {
    }

    public static java.lang.Object ObdetroBookmarks(app.obdetro.ObdetroFilterViewModel p0, app.dictionary.ActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object ObdetroContent(o1.r_2 p0, app.dictionary.ActionLambda p1, app.dictionary.DictionaryInitializer p2, app.dictionary.DispatchFunctionLambda p3, app.dictionary.DictionaryInitializer p4, app.dictionary.DispatchActionLambda p5, app.entity.ObdetroEntity p6, app.bookmark2.BookmarkEntity p7, fd.c_2 p8, fd.c_2 p9, fd.c_2 p10, fd.a_2 p11, app.coroutine.x_2 p12, int p13) {
        return null;
    }

    public static java.lang.Object ObdetroDetail(java.lang.Object p0, app.dictionary.ActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object ObdetroList(app.obdetro.PagedViewModel p0, app.dictionary.ActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object ObdetroRoute(java.lang.Object p0, app.dictionary.ActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object ObdetroScreen(java.lang.Object p0, app.dictionary.ActionLambda p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }

    public static java.lang.Object ObdetroSearch(app.obdetro.SimpleStateViewModel p0, app.dictionary.ActionLambda p1, app.dictionary.DispatchFunctionLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object showObdetro(app.dictionary.ActionLambda p0, app.entity.ObdetroEntity p1, a1.x_2 p2, int p3) {
        return null;
    }
}
