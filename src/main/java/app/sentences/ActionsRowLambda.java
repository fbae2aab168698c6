/*
 * Builds the top-bar action row of the writing landing page from the stored callbacks and the
 * writing shown. Each call to g adds the entries to the composer in the same fixed order.
 */
package app.sentences;

import com.solvelor.jingmo.R;

/**
 * The classical writing landing page's top-bar actions (RowScope, composer, changed): 收藏夹 (onBookmarks), 阅读更多
 * (onRead), 搜索 (onSearch) and, with a writing, 分享图片 (its id to onCapture).
 */
public class ActionsRowLambda implements fd.f_2 {
    public final app.dictionary.OpenAction onBookmarks;
    public final RouteLambda onSearch;
    public final app.book.WritingEntity writing;
    public final RouteLambda onRead;
    public final app.culture.DispatchLambda onCapture;

    public ActionsRowLambda(app.dictionary.OpenAction onBookmarks, RouteLambda onSearch, app.book.WritingEntity writing, RouteLambda onRead,
            app.culture.DispatchLambda onCapture, int kind) {
        this.onBookmarks = onBookmarks;
        this.onSearch = onSearch;
        this.writing = writing;
        this.onRead = onRead;
        this.onCapture = onCapture;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object flags) {
        a1.x_2 composer = (a1.x_2) composerArg;
        composer.addNode(null, u9.a_2.c(R.string.bookmarks, composer), onBookmarks);
        composer.addNode(null, u9.a_2.c(R.string.read_more, composer), onRead);
        composer.addNode(null, u9.a_2.c(R.string.search, composer), onSearch);
        // With no writing there is nothing to share, so only the first three actions appear.
        if (writing != null) {
            // The id is copied into the lambda now, so the capture action hands over the id of the
            // writing this row was composed with.
            int id = writing.id;
            composer.addNode(null, u9.a_2.c(R.string.capture, composer), (Runnable) () -> onCapture.invoke(id));
        }
        return rc.z_2.a;
    }
}
