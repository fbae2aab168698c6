// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.widgets;

public class TopActionsLambda {

    public TopActionsLambda() {
    }

    public TopActionsLambda(app.culture.DispatchLambda p0, app.book.WritingEntity p1, app.coroutine.k1_2 p2, int p3) {
    }
}
