// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class UiLambdas {

    public UiLambdas() {
    }

    public UiLambdas(int p0) {
    }
}
