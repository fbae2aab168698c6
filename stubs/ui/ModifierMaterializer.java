// Stand-in for Compose's materializeModifier under another name: the modifier itself.
package ui;

public class ModifierMaterializer {

    public ModifierMaterializer() {
    }

    public static ui.UiModifier materialize(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p1 instanceof ui.UiModifier ? (ui.UiModifier) p1 : new ui.UiModifier(o1.o_2.clickOf(p1));
    }
}
