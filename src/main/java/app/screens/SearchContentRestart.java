// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class SearchContentRestart {

    public SearchContentRestart() {
    }

    public SearchContentRestart(o1.r_2 p0, app.dictionary.NavigateUpAction p1, app.culture.DispatchLambda p2, app.book.WritingEntity p3, app.bookmark2.BookmarkEntity p4, java.lang.Integer p5, java.lang.Integer p6, fd.c_2 p7, fd.c_2 p8, fd.c_2 p9, fd.c_2 p10, ne.c_2 p11, s5.b_2 p12, fd.c_2 p13, int p14) {
    }
}
