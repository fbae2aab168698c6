// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package material;

public class ThemeKey {
    public static java.lang.Object local;

    public ThemeKey() {
    }
}
