// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package shared;

public class SharedLambdas {

    public SharedLambdas() {
    }

    public SharedLambdas(int p0) {
    }
}
