// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.album;

public class AlbumBodyLambda {

    public AlbumBodyLambda() {
    }

    public AlbumBodyLambda(app.records.Album p0, app.bookmark2.BookmarkEntity p1, fd.c_2 p2, fd.c_2 p3, int p4) {
    }
}
