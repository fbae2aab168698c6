// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.content2;

public class IdiomScreenKt {

    public IdiomScreenKt() {
    }

    public static java.lang.Object DetailsContent(app.dictionary.UnitActionAdapter p0, app.dictionary.IntFunctionLambda p1, app.entity.IdiomEntity p2, app.bookmark2.BookmarkEntity p3, fd.c_2 p4, fd.c_2 p5, fd.c_2 p6, app.coroutine.x_2 p7, int p8) {
        return null;
    }
}
