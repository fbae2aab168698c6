// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.riddle;

public class ComposeKeyHolder {

    public ComposeKeyHolder() {
    }

    public ComposeKeyHolder(app.coroutine.k1_2 p0, java.lang.Object p1, int p2) {
    }
}
