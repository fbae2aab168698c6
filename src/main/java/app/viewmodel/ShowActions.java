/*
 * Draws the classic-poem reading page's bottom bar when h is called with a composer and changed
 * flags. h wraps a row body and passes it to w0.z_2.b. The row body adds the previous and next
 * buttons from prevId and nextId, then hands the same scope, composer and flags to row, which the
 * constructor builds once from the poem, the bookmark and the sheet callbacks. Both navigation
 * buttons share onIdChange, so a tap only hands back an id and the caller decides what to show.
 */
package app.viewmodel;

import app.book.ClassicPoemEntity;
import app.coroutine.k1_2;
import app.reader.SettingsScreenContent;

import preferences.ReaderPreferences;

/**
 * The classic-poem reading page's bottom bar (composer, changed): previous and next (each enabled while there is a
 * poem on that side, handing its id to onIdChange), then the sheets' buttons and the bookmark toggle
 * (SettingsScreenContent kind 2).
 */
public final class ShowActions implements fd.e_2 {
    /**
     * Both icons are built once when the class loads and are shared by every bar instance.
     */
    public static final i1.e_2 previousIcon = new i1.e_2(new app.compose.LabelSlot("上一个", false), -1410734811, false);
    public static final i1.e_2 nextIcon = new i1.e_2(new app.compose.LabelSlot("下一个", false), -1410734810, false);

    public final Integer prevId;
    public final fd.c_2 onIdChange;
    public final SettingsScreenContent row;
    public final Integer nextId;

    public ShowActions(Integer prevId, fd.c_2 onIdChange, ClassicPoemEntity poem, ReaderPreferences bookmark,
            fd.c_2 onBookmarkAdd, ClassicPoemEntity bookmarked, fd.c_2 onBookmarkRemove, Integer nextId,
            k1_2 showFirstSheet, k1_2 showSecondSheet, k1_2 showThirdSheet) {
        this.prevId = prevId;
        this.onIdChange = onIdChange;
        // row is built here, once per ShowActions, so every recomposition through h reuses the
        // same SettingsScreenContent with the callbacks fixed at construction.
        this.row = new SettingsScreenContent(poem, (app.bookmark2.BookmarkEntity) bookmark, onBookmarkAdd, bookmarked,
                onBookmarkRemove, showFirstSheet, showSecondSheet, showThirdSheet);
        this.nextId = nextId;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.x_2 composer = (a1.x_2) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false for these flags, R is called and h returns without emitting the
        // bar.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return rc.z_2.a;
        }
        fd.f_2 content = (scope, c, flags) -> {
            a1.x_2 rowComposer = (a1.x_2) c;
            // The click lambda reads prevId itself, so the id handed to onIdChange is the one
            // fixed when this bar was built. Example: with prevId 12, a tap calls
            // onIdChange.l(12).
            w0.j6_2.i(() -> onIdChange.l(prevId), null, prevId != null, null, null, null, null, previousIcon, rowComposer, 805306374, 506);
            w0.j6_2.i(() -> onIdChange.l(nextId), null, nextId != null, null, null, null, null, nextIcon, rowComposer, 805306374, 506);
            // The bookmark toggle and the sheet buttons come after the two navigation buttons in
            // the same row.
            return row.g(scope, rowComposer, flags);
        };
        w0.z_2.b(i1.f_2.d(-1410734812, content, composer), null, null, 0L, 0L, 0.0F, null, null, composer, 6, 254);
        return rc.z_2.a;
    }
}
