// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.factory;

public class BoxFactory {

    public BoxFactory() {
    }

    public BoxFactory(int p0, app.bookmark.BookmarkDispatcher p1, java.lang.Object p2) {
    }
}
