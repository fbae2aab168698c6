// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.icons;

public class IconLambdas {

    public IconLambdas() {
    }

    public IconLambdas(int p0) {
    }
}
