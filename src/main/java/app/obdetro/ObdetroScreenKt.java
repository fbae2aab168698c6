// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.obdetro;

public class ObdetroScreenKt {

    public ObdetroScreenKt() {
    }

    public static java.lang.Object DetailsContent(app.dictionary.ActionLambda p0, app.dictionary.DispatchFunctionLambda p1, app.entity.ObdetroEntity p2, app.bookmark2.BookmarkEntity p3, fd.c_2 p4, fd.c_2 p5, fd.c_2 p6, app.coroutine.x_2 p7, int p8) {
        return null;
    }
}
