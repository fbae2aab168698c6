// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

// Modifier.Companion, the empty modifier; it stands under each Modifier name.
public class o_2 implements o1.r_2, o1.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier.Companion,
        ui.Modifier, modifier.Modifier, app.ui.Modifier, app.ui.modifier.Modifier, nodes.Modifier, layout.Modifier,
        uicore.Modifier, modifiers.Modifier {
    public static o1.o_2 a = new o1.o_2();

    public o_2() {
    }

    @Override
    public o1.r_2 f(java.lang.Object p0) {
        return p0 == null ? this : (o1.r_2) p0;
    }
}
