// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class ConverterHolderRoute {

    public ConverterHolderRoute() {
    }

    public ConverterHolderRoute(o1.r_2 p0, app.dictionary.NavigateUpAction p1, java.util.List p2, s5.b_2 p3, app.culture.DispatchLambda p4, fd.c_2 p5, java.lang.String p6, fd.c_2 p7, int p8) {
    }

    public ConverterHolderRoute(o1.r_2 p0, app.dictionary.NavigateUpAction p1, app.culture.DispatchLambda p2, app.book.WritingEntity p3, app.bookmark2.BookmarkEntity p4, fd.c_2 p5, fd.c_2 p6, ne.c_2 p7, int p8, int p9) {
    }
}
