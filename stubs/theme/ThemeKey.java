// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package theme;

public class ThemeKey {
    public static runtime.LocalKey typography;

    public ThemeKey() {
    }
}
