// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.common;

public class SharedLambda {

    public SharedLambda() {
    }

    public SharedLambda(int p0) {
    }
}
