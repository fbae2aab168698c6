// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.entry;

public class EntryBodyLambda {

    public EntryBodyLambda() {
    }

    public EntryBodyLambda(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.model.Entry p2, fd.c_2 p3) {
    }
}
