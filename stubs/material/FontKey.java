// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package material;

public class FontKey {
    /** The theme colour-scheme local; its value is a ThemeFont. */
    public static runtime.CompositionLocal local = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) ThemeFont::new);

    public FontKey() {
    }
}
