// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package o2;

public class e_2 implements fd.e_2 {
    private final boolean modifier;

    public e_2() {
        this(false);
    }

    /** A setter; the modifier setter puts the click a modifier chain carries on the node being built. */
    public e_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public java.lang.Object h(java.lang.Object node, java.lang.Object value) {
        androidx.compose.runtime.Composer c = androidx.compose.runtime.Composer.current();
        java.lang.Object click = o1.o_2.clickOf(value);
        if (modifier && click != null && c != null && c.node() != null) {
            c.node().onClick = click;
        }
        return kotlin.Unit.INSTANCE;
    }
}
