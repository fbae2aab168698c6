// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

public class ShowActions {

    public ShowActions() {
    }

    public ShowActions(java.lang.Integer p0, fd.c_2 p1, app.book.ClassicPoemEntity p2, preferences.ReaderPreferences p3, fd.c_2 p4, app.book.ClassicPoemEntity p5, fd.c_2 p6, java.lang.Integer p7, app.coroutine.k1_2 p8, app.coroutine.k1_2 p9, app.coroutine.k1_2 p10) {
    }
}
