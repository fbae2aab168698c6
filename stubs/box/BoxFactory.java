// Stand-in for Pager's paging-source factory wrapper (the suspend { pagingSourceFactory() } Pager builds), under a name
// the decompiled code uses; q0.l1_2 does the work.
package box;

public class BoxFactory extends q0.l1_2 {

    public BoxFactory(int kind, app.bookmark.BookmarkDispatcher factory, java.lang.Object continuation) {
        super(kind, factory, continuation);
    }
}
