// Stand-in for a material3 composition local holding the content colour (an app.material.ThemeFont).
package app.material;

public class FontKey {
    public static app.coroutine.q3_2 local = new app.coroutine.q3_2((kotlin.jvm.functions.Function0<Object>) ThemeFont::new);

    public FontKey() {
    }
}
