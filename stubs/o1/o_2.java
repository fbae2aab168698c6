// Stand-in for Compose's Modifier.Companion (the empty modifier) under each Modifier name; an instance
// made with a click handler is a clickable link (see r.q_2.i).
package o1;

public class o_2 implements o1.r_2, o1.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier.Companion,
        ui.Modifier, modifier.Modifier, app.ui.Modifier, app.ui.modifier.Modifier, nodes.Modifier, layout.Modifier,
        uicore.Modifier, modifiers.Modifier {
    public static o1.o_2 a = new o1.o_2();

    private final java.lang.Object onClick;

    public o_2() {
        this(null);
    }

    /** A link that carries onClick (a Function0 or Runnable). */
    public o_2(java.lang.Object onClick) {
        this.onClick = onClick;
    }

    @Override
    public java.lang.Object clickHandler() {
        return onClick;
    }

    /** The click handler a modifier chain carries, or null. */
    public static java.lang.Object clickOf(java.lang.Object modifier) {
        return modifier instanceof o1.r_2 ? ((o1.r_2) modifier).clickHandler() : null;
    }

    /** then(other) under the Modifier names that declare it: the chain that o1.r_2.f keeps, when it is one of these. */
    @Override
    public o1.o_2 then(java.lang.Object other) {
        o1.r_2 chain = f(other);
        return chain instanceof o1.o_2 ? (o1.o_2) chain : this;
    }
}
