// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package box;

public class BoxFactory {

    public BoxFactory() {
    }

    public BoxFactory(int p0, app.bookmark.BookmarkDispatcher p1, java.lang.Object p2) {
    }
}
