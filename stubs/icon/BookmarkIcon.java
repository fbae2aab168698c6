// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package icon;

public class BookmarkIcon {

    public BookmarkIcon() {
    }

    public BookmarkIcon(app.bookmark2.BookmarkEntity p0, int p1) {
    }
}
