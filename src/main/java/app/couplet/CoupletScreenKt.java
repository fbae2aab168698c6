// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.couplet;

public class CoupletScreenKt {

    public CoupletScreenKt() {
    }

    public static java.lang.Object DetailsContent(app.dictionary.NavigateUpAction p0, app.culture.DispatchLambda p1, app.entity.AntitheticalCoupletEntity p2, app.bookmark2.BookmarkEntity p3, fd.c_2 p4, fd.c_2 p5, fd.c_2 p6, app.coroutine.x_2 p7, int p8) {
        return null;
    }
}
