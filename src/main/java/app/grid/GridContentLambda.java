// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.grid;

public class GridContentLambda {

    public GridContentLambda() {
    }

    public GridContentLambda(app.coroutine.k1_2 p0, app.dictionary.DictionaryActionLambda p1, app.coroutine.k1_2 p2, int p3) {
    }
}
