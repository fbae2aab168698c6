// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.expression;

public class ExpressionContent {

    public ExpressionContent() {
    }

    public ExpressionContent(app.entity.ExpressionEntity p0, app.bookmark2.BookmarkEntity p1, fd.c_2 p2, fd.c_2 p3) {
    }
}
