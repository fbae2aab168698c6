// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package lambda;

public class ComposeLambda {

    public ComposeLambda() {
    }

    public ComposeLambda(java.util.List p0, app.culture.DispatchLambda p1, char p2) {
    }

    public ComposeLambda(int p0, int p1, misc.ExpressionSelectViewModel p2, app.dictionary.NavigateUpAction p3) {
    }
}
