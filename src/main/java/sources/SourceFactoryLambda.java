package sources;

/** Pager's { pagingSourceFactory() } under the name the wisecrack bookmarks use; q0.l1_2 is the lambda (kind 4). */
public class SourceFactoryLambda extends q0.l1_2 {

    public SourceFactoryLambda(int kind, app.bookmark.BookmarkDispatcher pagingSourceFactory, Object continuation) {
        super(kind, pagingSourceFactory, continuation);
    }
}
