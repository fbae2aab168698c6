// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package almanac.ui;

public class StateLambdas {

    public StateLambdas() {
    }

    public StateLambdas(runtime.MutableValue p0, int p1) {
    }
}
