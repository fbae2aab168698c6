package app.bookmark;

import com.solvelor.jingmo.R;

/**
 * A classical writing's page's bottom bar row (ComposeLambda kind 6; scope, composer, changed): the bookmark button
 * (收藏 / 取消收藏; the writing's id to onBookmark) and 分享 (the id to onShare).
 */
public class BookmarkBodyLambda implements fd.f_2 {
    public final app.bookmark2.BookmarkEntity bookmark;
    public final fd.c_2 onShare;
    public final app.book.WritingEntity writing;
    public final fd.c_2 onBookmark;

    public BookmarkBodyLambda(app.bookmark2.BookmarkEntity bookmark, fd.c_2 onShare, app.book.WritingEntity writing, fd.c_2 onBookmark) {
        this.bookmark = bookmark;
        this.onShare = onShare;
        this.writing = writing;
        this.onBookmark = onBookmark;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        a1.x_2 composer = (a1.x_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return rc.z_2.a;
        }
        int id = writing.id;
        w0.j6_2.f((fd.a_2) () -> onBookmark.l(id), null, false, null, null,
                i1.f_2.d(-604051077, new app.sentence.BookmarkIconLambda(bookmark, 5), composer), composer, 1572864, 62);
        composer.addNode(null, u9.a_2.c(R.string.share, composer), (Runnable) () -> onShare.l(id));
        return rc.z_2.a;
    }
}
