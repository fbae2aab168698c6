// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.settings;

public class SpringLambda {

    public SpringLambda() {
    }

    public SpringLambda(int p0) {
    }
}
