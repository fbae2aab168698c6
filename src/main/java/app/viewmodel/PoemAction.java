package app.viewmodel;

import app.book.ClassicPoemEntity;

/**
 * A classic-poem bottom bar's bookmark button: hands the poem's id to its callback, the page's bookmark add or
 * remove (app.reader.SettingsScreenContent kinds 4 and 5, app.compose.BottomAppBarContent2 kinds 0 and 1).
 */
public final class PoemAction implements fd.a_2 {
    public final fd.c_2 callback;
    public final ClassicPoemEntity poem;
    public final int kind;

    public PoemAction(fd.c_2 callback, ClassicPoemEntity poem, int kind) {
        this.callback = callback;
        this.poem = poem;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.l(poem.id);
        return rc.z_2.a;
    }
}
