// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package details;

public class DetailLambda {

    public DetailLambda() {
    }

    public DetailLambda(app.book.ClassicPoemEntity p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, app.coroutine.k1_2 p5, app.coroutine.k1_2 p6, app.coroutine.k1_2 p7) {
    }
}
