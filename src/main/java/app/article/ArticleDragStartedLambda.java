// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.article;

public class ArticleDragStartedLambda {

    public ArticleDragStartedLambda() {
    }

    public ArticleDragStartedLambda(int p0, int p1, java.lang.Object p2) {
    }
}
