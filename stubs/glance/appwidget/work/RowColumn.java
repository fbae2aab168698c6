// Stand-in for Compose foundation's clickable, scroll modifiers, rememberScrollState and a corner-radius inset, under
// another name: nothing is measured or drawn, a clickable link carries its onClick to the node it reaches.
package glance.appwidget.work;

public class RowColumn {

    public RowColumn() {
    }

    public static modifier.Modifier applyScroll(modifier.KeyTag p0, glance.appwidget.work.ScrollState p1) {
        return p0 instanceof modifier.Modifier ? (modifier.Modifier) p0 : keep(p0);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, defaults): the chain with a link that carries onClick (when enabled). */
    public static o1.o_2 clickable(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        boolean enabled = p1 || (p4 & 3) != 0; // enabled defaulted: true
        if (!enabled || p3 == null) {
            return keep(p0);
        }
        return new o1.o_2(p3);
    }

    /** The corner radius inset by a border width: nothing is drawn here, so zero. */
    public static long inset(float p0, java.lang.Object p1) {
        return 0L;
    }

    public static glance.appwidget.work.ScrollState rememberScroll(androidx.compose.runtime.Composer p0) {
        return rememberScrollState(p0);
    }

    /** rememberScrollState(): one scroll state per position. */
    public static glance.appwidget.work.ScrollState rememberScrollState(androidx.compose.runtime.Composer p0) {
        Object state = p0.L();
        if (!(state instanceof glance.appwidget.work.ScrollState)) {
            state = new glance.appwidget.work.ScrollState();
            p0.j0(state);
        }
        return (glance.appwidget.work.ScrollState) state;
    }

    public static app.modifier.Modifier scroll(app.layout.FillModifier p0, glance.appwidget.work.ScrollState p1) {
        return p0 instanceof app.modifier.Modifier ? (app.modifier.Modifier) p0 : keep(p0);
    }

    public static ui.Modifier verticalScroll(java.lang.Object p0, java.lang.Object p1) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : keep(p0);
    }

    /** A modifier of every name that carries the click the given one carries (the given one itself when it is a plain link). */
    private static o1.o_2 keep(java.lang.Object modifier) {
        if (modifier instanceof o1.o_2) {
            return (o1.o_2) modifier;
        }
        Object click = o1.o_2.clickOf(modifier);
        return click != null ? new o1.o_2(click) : o1.o_2.a;
    }
}
