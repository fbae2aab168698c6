// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package handlers;

public class ValueSetter {

    public ValueSetter() {
    }

    public ValueSetter(app.coroutine.k1_2 p0, int p1) {
    }
}
