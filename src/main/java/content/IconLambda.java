// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package content;

public class IconLambda {

    public IconLambda() {
    }

    public IconLambda(int p0, java.lang.Object p1) {
    }
}
