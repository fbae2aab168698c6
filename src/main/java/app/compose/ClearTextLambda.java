// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.compose;

public class ClearTextLambda {

    public ClearTextLambda() {
    }

    public ClearTextLambda(app.coroutine.k1_2 p0, int p1) {
    }
}
