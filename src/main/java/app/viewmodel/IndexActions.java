// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

public class IndexActions {

    public IndexActions() {
    }

    public IndexActions(app.book.ClassicPoemEntity p0, preferences.ReaderPreferences p1, fd.c_2 p2, fd.c_2 p3, app.coroutine.k1_2 p4, app.coroutine.k1_2 p5, app.coroutine.k1_2 p6, fd.a_2 p7, rd.y_2 p8, z.o_2 p9) {
    }
}
