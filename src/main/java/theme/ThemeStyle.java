// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package theme;

public class ThemeStyle {
    public static java.lang.Object ANDROID;
    public static java.lang.Object DEFAULT;

    public ThemeStyle() {
    }
}
