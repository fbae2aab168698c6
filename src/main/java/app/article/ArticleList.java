// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.article;

public class ArticleList {

    public ArticleList() {
    }

    public static java.lang.Object show(o1.r_2 p0, app.article.ArticleUiState p1, app.state.FilterState p2, app.state.QueryState p3, app.coroutine.x_2 p4, int p5) {
        return null;
    }
}
