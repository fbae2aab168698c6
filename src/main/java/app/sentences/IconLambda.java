// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sentences;

public class IconLambda {

    public IconLambda() {
    }

    public IconLambda(app.bookmark2.BookmarkEntity p0, int p1) {
    }
}
