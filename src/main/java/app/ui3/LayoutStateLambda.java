// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui3;

public class LayoutStateLambda {

    public LayoutStateLambda() {
    }

    public LayoutStateLambda(app.coroutine.k1_2 p0, int p1) {
    }
}
