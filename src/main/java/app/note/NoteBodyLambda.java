// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.note;

public class NoteBodyLambda {

    public NoteBodyLambda() {
    }

    public NoteBodyLambda(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.model.Note p2, fd.c_2 p3, int p4) {
    }
}
