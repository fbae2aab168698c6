// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui3;

public class ArticleListContent {

    public ArticleListContent() {
    }

    public ArticleListContent(java.util.List p0) {
    }
}
