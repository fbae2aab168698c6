// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package theme;

public class ThemeMode {
    public static java.lang.Object DARK;
    public static java.lang.Object FOLLOW_SYSTEM;
    public static java.lang.Object LIGHT;

    public ThemeMode() {
    }
}
