package app.viewmodel;

import app.book.ClassicPoemEntity;
import app.bookmark2.BookmarkEntity;
import app.compose.BottomAppBarContent2;
import app.coroutine.k1_2;
import app.dictionary2.LambdaDispatcher;

import preferences.ReaderPreferences;

/**
 * The classic-poem landing page's bottom bar (composer, changed): the annotation, translation and text sheets'
 * buttons and the bookmark toggle (BottomAppBarContent2 kind 9), and a refresh button that draws another poem and
 * brings the page back to its top (LambdaDispatcher kind 15). Nothing shows while there is no poem.
 */
public final class IndexActions implements fd.e_2 {
    public final ClassicPoemEntity poem;
    public final ReaderPreferences bookmark;
    public final fd.c_2 onBookmarkRemove;
    public final fd.c_2 onBookmarkAdd;
    public final k1_2 showFirstSheet;
    public final k1_2 showSecondSheet;
    public final k1_2 showThirdSheet;
    public final fd.a_2 onRefresh;
    public final rd.y_2 scope;
    public final z.o_2 listState;

    public IndexActions(ClassicPoemEntity poem, ReaderPreferences bookmark, fd.c_2 onBookmarkRemove, fd.c_2 onBookmarkAdd,
            k1_2 showFirstSheet, k1_2 showSecondSheet, k1_2 showThirdSheet, fd.a_2 onRefresh, rd.y_2 scope, z.o_2 listState) {
        this.poem = poem;
        this.bookmark = bookmark;
        this.onBookmarkRemove = onBookmarkRemove;
        this.onBookmarkAdd = onBookmarkAdd;
        this.showFirstSheet = showFirstSheet;
        this.showSecondSheet = showSecondSheet;
        this.showThirdSheet = showThirdSheet;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.x_2 composer = (a1.x_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2) || poem == null) {
            composer.R();
            return rc.z_2.a;
        }
        i1.e_2 actions = i1.f_2.d(-1098574180, new BottomAppBarContent2(poem, (BookmarkEntity) bookmark, onBookmarkRemove,
                onBookmarkAdd, showFirstSheet, showSecondSheet, showThirdSheet), composer);
        i1.e_2 refresh = i1.f_2.d(1321440617, new LambdaDispatcher(onRefresh, scope, listState, 15), composer);
        w0.z_2.b(actions, null, refresh, 0L, 0L, 0.0F, null, null, composer, 6, 254);
        return rc.z_2.a;
    }
}
