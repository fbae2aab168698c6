// Stand-in for Compose's materializeModifier under another name: the modifier itself.
package modifier;

public class ModifierMaterializer {

    public ModifierMaterializer() {
    }

    public static modifier.UiModifier materialize(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p1 instanceof modifier.UiModifier ? (modifier.UiModifier) p1 : new modifier.UiModifier(o1.o_2.clickOf(p1));
    }
}
