// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class SearchPageContent {

    public SearchPageContent() {
    }

    public SearchPageContent(java.lang.Integer p0, fd.c_2 p1, java.lang.Integer p2, app.book.WritingEntity p3, ne.c_2 p4, app.coroutine.k1_2 p5, app.coroutine.k1_2 p6, fd.c_2 p7, s5.b_2 p8) {
    }
}
