// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.couplet;

public class CoupletScreens {

    public CoupletScreens() {
    }

    public static java.lang.Object CoupletContent(o1.r_2 p0, app.entity.AntitheticalCoupletEntity p1, app.bookmark2.BookmarkEntity p2, app.dictionary.NavigateUpAction p3, app.sentences.SentenceLambda p4, app.culture.CultureLambda p5, app.sentences.SentenceLambda p6, fd.a_2 p7, app.sentences.SentenceLambda p8, fd.c_2 p9, fd.c_2 p10, fd.c_2 p11, app.coroutine.x_2 p12, int p13) {
        return null;
    }

    public static java.lang.Object CoupletDetail(java.lang.Object p0, app.dictionary.NavigateUpAction p1, app.culture.DispatchLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object CoupletDetailRoute(app.couplet.CoupletDetailViewModel p0, app.dictionary.NavigateUpAction p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }

    public static java.lang.Object CoupletItem(app.dictionary.NavigateUpAction p0, app.culture.DispatchLambda p1, java.lang.Object p2, app.coroutine.Composer p3, int p4) {
        return null;
    }

    public static java.lang.Object CoupletList(java.lang.Object p0, java.lang.Object p1, app.dictionary.NavigateUpAction p2, app.culture.DispatchLambda p3, app.coroutine.Composer p4, int p5) {
        return null;
    }

    public static java.lang.Object CoupletRoute(java.lang.Object p0, app.dictionary.NavigateUpAction p1, app.culture.DispatchLambda p2, app.coroutine.Composer p3, int p4) {
        return null;
    }
}
