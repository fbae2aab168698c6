// Stand-in for Compose's materializeModifier (ComposedModifierKt) under another name: the modifier itself.
package ui;

public class ComposedModifier {

    public ComposedModifier() {
    }

    public static ui.Modifier materialize(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p1 instanceof ui.Modifier ? (ui.Modifier) p1 : o1.o_2.clickOf(p1) != null ? new o1.o_2(o1.o_2.clickOf(p1)) : o1.o_2.a;
    }
}
