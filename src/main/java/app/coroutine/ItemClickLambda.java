// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.coroutine;

public class ItemClickLambda {

    public ItemClickLambda() {
    }

    public ItemClickLambda(java.lang.Object p0, java.lang.Object p1, app.coroutine.k1_2 p2, int p3) {
    }
}
