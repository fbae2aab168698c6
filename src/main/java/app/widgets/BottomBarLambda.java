/*
 * Builds the classical writing landing page's bottom bar when h is called with a composer and
 * changed flags. h wraps a row body and passes it to w0.z_2.b. On each pass the body checks
 * writing once. If there is a writing, it emits the bookmark button, drawn from bookmark, and the
 * share action, both bound to the writing's id. The refresh action is added last in every case.
 */
package app.widgets;

import com.solvelor.jingmo.R;

/**
 * The classical writing landing page's bottom bar (composer, changed): the bookmark button (收藏 / 取消收藏; the
 * writing's id to onBookmark), 分享 (the id to onShare) and 刷新 (onRefresh). Nothing but 刷新 while there is no writing.
 */
public class BottomBarLambda implements fd.e_2 {
    public final app.book.WritingEntity writing;
    public final app.bookmark2.BookmarkEntity bookmark;
    public final fd.c_2 onBookmark;
    public final fd.c_2 onShare;
    public final fd.a_2 onRefresh;

    public BottomBarLambda(app.book.WritingEntity writing, app.bookmark2.BookmarkEntity bookmark, fd.c_2 onBookmark, fd.c_2 onShare,
            fd.a_2 onRefresh, int kind) {
        this.writing = writing;
        this.bookmark = bookmark;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        a1.x_2 composer = (a1.x_2) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false for these flags, R is called and nothing is emitted.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return rc.z_2.a;
        }
        fd.f_2 row = (scope, c, flags) -> {
            a1.x_2 rowComposer = (a1.x_2) c;
            if (writing != null) {
                // The id is read into a local before the click lambdas are built, so both
                // callbacks receive the same int.
                int id = writing.id;
                // The icon is drawn by BookmarkIconLambda from bookmark. The click passes only the
                // writing's id, so onBookmark alone decides whether to add or remove.
                w0.j6_2.f((fd.a_2) () -> onBookmark.l(id), null, false, null, null,
                        i1.f_2.d(-360840145, new app.sentence.BookmarkIconLambda(bookmark, 5), rowComposer), rowComposer, 1572864, 62);
                rowComposer.addNode(null, u9.a_2.c(R.string.share, rowComposer), (Runnable) () -> onShare.l(id));
            }
            // onRefresh is passed as it is and receives no id.
            rowComposer.addNode(null, u9.a_2.c(R.string.refresh, rowComposer), onRefresh);
            return rc.z_2.a;
        };
        w0.z_2.b(i1.f_2.d(-360840146, row, composer), null, null, 0L, 0L, 0.0F, null, null, composer, 6, 254);
        return rc.z_2.a;
    }
}
