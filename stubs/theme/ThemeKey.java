// Stand-in for material3's LocalTypography under a name the decompiled code uses: its value is a ThemeColors (the text
// styles), nothing is styled here.
package theme;

public class ThemeKey {
    public static runtime.LocalKey typography = new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);

    public ThemeKey() {
    }
}
