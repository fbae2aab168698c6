package handlers;

import app.book.ClassicPoemEntity;
import app.viewmodel.ReadingScreensKt;

import navigation.PopBack;

import preferences.ReaderPreferences;

/** Restart lambda of ReadingScreensKt.ClassicPoemReadScreen: composes it again with the same arguments. */
public final class ReadRestart implements fd.e_2 {
    public final o1.r_2 modifier;
    public final PopBack onBackClick;
    public final fd.c_2 onBookmarkAdd;
    public final fd.c_2 onBookmarkRemove;
    public final ClassicPoemEntity poem;
    public final ReaderPreferences preferences;
    public final int changed;

    public ReadRestart() {
        this(null, null, null, null, null, null, 0, 9);
    }

    public ReadRestart(o1.r_2 modifier, PopBack onBackClick, fd.c_2 onBookmarkAdd, fd.c_2 onBookmarkRemove,
            ClassicPoemEntity poem, ReaderPreferences preferences, int changed, int kind) {
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onBookmarkAdd = onBookmarkAdd;
        this.onBookmarkRemove = onBookmarkRemove;
        this.poem = poem;
        this.preferences = preferences;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ReadingScreensKt.ClassicPoemReadScreen(modifier, onBackClick, onBookmarkAdd, onBookmarkRemove, poem, preferences,
                (app.coroutine.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
