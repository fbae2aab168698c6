// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.culture;

public class WritingScreenRestart {

    public WritingScreenRestart() {
    }

    public WritingScreenRestart(o1.r_2 p0, app.dictionary.BackAction p1, app.culture.DispatchLambda p2, app.sentences.RouteLambda p3, app.dictionary.OpenAction p4, app.sentences.RouteLambda p5, app.book.WritingEntity p6, app.bookmark2.BookmarkEntity p7, fd.c_2 p8, fd.c_2 p9, fd.a_2 p10, ne.c_2 p11, int p12, int p13) {
    }
}
