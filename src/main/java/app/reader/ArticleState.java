// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.reader;

public class ArticleState {

    public ArticleState() {
    }

    public ArticleState(z2.g_2 p0, java.util.ArrayList p1, java.util.ArrayList p2, app.coroutine.k1_2 p3, app.coroutine.k1_2 p4, app.coroutine.k1_2 p5, app.coroutine.k1_2 p6) {
    }
}
