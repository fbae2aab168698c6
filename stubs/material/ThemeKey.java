// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package material;

public class ThemeKey {
    /** The theme typography local; its value is a ThemeColors. */
    public static runtime.CompositionLocal local = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);

    public ThemeKey() {
    }
}
