package app.ui3;

import app.ui.DataHolder;

/**
 * The people landing page: a person drawn at random (mutableState, which SuspendLambda kind 3's collection sets);
 * BookmarkDispatcher kind 2 draws another, as the page's refresh does. repository is the people's holder.
 */
public class ListStore extends androidx.lifecycle.w0_2 {
    public final DataHolder repository;
    public final ud.w0_2 mutableState = ud.l0_2.c(null);

    public ListStore(DataHolder repository) {
        this.repository = repository;
        new app.bookmark.BookmarkDispatcher(2, this).a();
    }
}
