// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.settings;

public class SpringLambda {

    public SpringLambda() {
    }

    public SpringLambda(int p0) {
    }
}
