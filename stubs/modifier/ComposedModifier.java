// Stand-in for Compose's materializeModifier under another name: the modifier itself.
package modifier;

public class ComposedModifier {

    public ComposedModifier() {
    }

    public static modifier.Modifier materialize(androidx.compose.runtime.Composer p0, java.lang.Object p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p1 instanceof modifier.Modifier ? (modifier.Modifier) p1 : o1.o_2.clickOf(p1) != null ? new o1.o_2(o1.o_2.clickOf(p1)) : o1.o_2.a;
    }
}
