// Stand-in for a material3 composition local holding the theme's text style (an app.material.ThemeColors).
package app.material;

public class ThemeKey {
    public static app.coroutine.q3_2 local = new app.coroutine.q3_2((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);

    public ThemeKey() {
    }
}
