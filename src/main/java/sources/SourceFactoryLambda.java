// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package sources;

public class SourceFactoryLambda {

    public SourceFactoryLambda() {
    }

    public SourceFactoryLambda(int p0, app.bookmark.BookmarkDispatcher p1, java.lang.Object p2) {
    }
}
