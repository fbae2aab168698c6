// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package panels;

public class StateContentLambda {

    public StateContentLambda() {
    }

    public StateContentLambda(int p0, material.LocaleHolder p1) {
    }
}
