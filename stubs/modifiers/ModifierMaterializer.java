// Stand-in for Compose's materializeModifier under another name: the modifier itself.
package modifiers;

public class ModifierMaterializer {

    public ModifierMaterializer() {
    }

    public static modifiers.UiModifier materialize(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p1 instanceof modifiers.UiModifier ? (modifiers.UiModifier) p1 : new modifiers.UiModifier(o1.o_2.clickOf(p1));
    }
}
