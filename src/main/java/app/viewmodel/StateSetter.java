// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

public class StateSetter {

    public StateSetter() {
    }

    public StateSetter(app.coroutine.k1_2 p0, int p1) {
    }
}
