// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.defaults;

public class DefaultValueLambda {

    public DefaultValueLambda() {
    }

    public DefaultValueLambda(int p0) {
    }
}
