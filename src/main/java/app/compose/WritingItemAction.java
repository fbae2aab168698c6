package app.compose;

/** A classical writing's reading page's bookmark button (BottomAppBarContent2 kind 0): hands the writing's id to the callback (kind 2 removes the bookmark, 3 adds it). */
public class WritingItemAction implements fd.a_2 {
    public final fd.c_2 callback;
    public final app.book.WritingEntity writing;
    public final int kind;

    public WritingItemAction(fd.c_2 callback, app.book.WritingEntity writing, int kind) {
        this.callback = callback;
        this.writing = writing;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.l(writing.id);
        return rc.z_2.a;
    }
}
