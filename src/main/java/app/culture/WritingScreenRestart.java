/*
 * Keeps every argument of one WritingScreen call so that call can be run again. The constructor
 * copies the arguments into final fields, and h, given a new composer and flags, passes them back
 * in the same order to ScreenComposables.WritingScreen.
 */
package app.culture;

/** A restart lambda (composer, changed): kind 1 composes the classical writings' landing page (WritingScreen) again with the same arguments. */
public class WritingScreenRestart implements fd.e_2 {
    public final o1.r_2 modifier;
    public final app.dictionary.BackAction onBack;
    public final DispatchLambda onAction;
    public final app.sentences.RouteLambda primaryRoute;
    public final app.dictionary.OpenAction onOpen;
    public final app.sentences.RouteLambda secondaryRoute;
    public final app.book.WritingEntity writing;
    public final app.bookmark2.BookmarkEntity bookmark;
    public final fd.c_2 onBookmark;
    public final fd.c_2 onShare;
    public final fd.a_2 onRefresh;
    public final ne.c_2 settings;
    /**
     * The changed flags of the first call. h sets bit 0 on them and passes the result through
     * a1.z_2.H before handing them to WritingScreen.
     */
    public final int changed;

    public WritingScreenRestart(o1.r_2 modifier, app.dictionary.BackAction onBack, DispatchLambda onAction, app.sentences.RouteLambda primaryRoute,
            app.dictionary.OpenAction onOpen, app.sentences.RouteLambda secondaryRoute, app.book.WritingEntity writing, app.bookmark2.BookmarkEntity bookmark,
            fd.c_2 onBookmark, fd.c_2 onShare, fd.a_2 onRefresh, ne.c_2 settings, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onAction = onAction;
        this.primaryRoute = primaryRoute;
        this.onOpen = onOpen;
        this.secondaryRoute = secondaryRoute;
        this.writing = writing;
        this.bookmark = bookmark;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.settings = settings;
        this.changed = changed;
    }

    /**
     * Nothing is rebuilt here. The same callbacks, writing, bookmark and settings captured at
     * construction go back in, so a rerun shows the values of the call that created this lambda,
     * not newer ones.
     */
    @Override
    public Object h(Object composer, Object flags) {
        app.screens.ScreenComposables.WritingScreen(modifier, onBack, onAction, primaryRoute, onOpen, secondaryRoute, writing, bookmark, onBookmark, onShare,
                onRefresh, settings, (a1.x_2) composer, a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
