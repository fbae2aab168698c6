// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.article;

public class ArticleBodyLambda {

    public ArticleBodyLambda() {
    }

    public ArticleBodyLambda(app.bookmark2.BookmarkEntity p0, fd.c_2 p1, app.model.Article p2, fd.c_2 p3) {
    }
}
