// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.compose;

public class ComposeGroupLambda {

    public ComposeGroupLambda() {
    }

    public ComposeGroupLambda(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.entity.ExpressionEntity p2, fd.c_2 p3, int p4) {
    }
}
