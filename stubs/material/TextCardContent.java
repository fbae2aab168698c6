// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package material;

public class TextCardContent {

    public TextCardContent() {
    }

    public static java.lang.Object show(functions.ActionHandler p0, modifier.Modifier p1, boolean p2, material.TypographyScheme p3, layout.ColorScheme p4, app.coroutine.Composer p5, int p6) {
        return null;
    }
}
