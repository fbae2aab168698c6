/*
 * Captures every argument of ScreenComposables.SearchContent, one field each, plus the changed
 * value of the first call. When invoked, it calls SearchContent again with exactly these values,
 * so the recomposed page shows the same writing, bookmark, neighbours, callbacks, settings and
 * search items it was first built with.
 */
package app.screens;

/** The restart lambda (composer, changed) of the classical writings' reading page (SearchContent): composes it again with the same arguments. */
public class SearchContentRestart implements fd.e_2 {
    public final o1.r_2 modifier;
    public final app.dictionary.NavigateUpAction nav;
    public final app.culture.DispatchLambda onAction;
    public final app.book.WritingEntity writing;
    public final app.bookmark2.BookmarkEntity bookmark;
    /**
     * previous and next are nullable Integers and are passed through unchanged.
     */
    public final Integer previous;
    public final Integer next;
    public final fd.c_2 show;
    public final fd.c_2 addBookmark;
    public final fd.c_2 removeBookmark;
    public final fd.c_2 keepPosition;
    public final ne.c_2 settings;
    public final s5.b_2 items;
    public final fd.c_2 onQueryChange;
    /**
     * These are the flags of the first call; h derives the new flags from them.
     */
    public final int changed;

    public SearchContentRestart(o1.r_2 modifier, app.dictionary.NavigateUpAction nav, app.culture.DispatchLambda onAction, app.book.WritingEntity writing,
            app.bookmark2.BookmarkEntity bookmark, Integer previous, Integer next, fd.c_2 show, fd.c_2 addBookmark, fd.c_2 removeBookmark, fd.c_2 keepPosition,
            ne.c_2 settings, s5.b_2 items, fd.c_2 onQueryChange, int changed) {
        this.modifier = modifier;
        this.nav = nav;
        this.onAction = onAction;
        this.writing = writing;
        this.bookmark = bookmark;
        this.previous = previous;
        this.next = next;
        this.show = show;
        this.addBookmark = addBookmark;
        this.removeBookmark = removeBookmark;
        this.keepPosition = keepPosition;
        this.settings = settings;
        this.items = items;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The flags argument of h is not used. Instead, the stored changed with bit 1 set goes
        // through a1.z_2.H before SearchContent receives it.
        ScreenComposables.SearchContent(modifier, nav, onAction, writing, bookmark, previous, next, show, addBookmark, removeBookmark, keepPosition, settings, items,
                onQueryChange, (a1.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
