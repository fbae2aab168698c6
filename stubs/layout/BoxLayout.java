// Stand-in for Compose foundation's padding modifiers under another name: nothing is measured, the modifier goes on as it is.
package layout;

public class BoxLayout {

    public BoxLayout() {
    }

    /** padding(modifier, all) */
    public static uicore.Modifier padding(java.lang.Object p0, int p1) {
        return p0 instanceof uicore.Modifier ? (uicore.Modifier) p0 : keep(p0);
    }

    /** padding$default(modifier, horizontal, vertical, defaults) */
    public static o1.o_2 padding(modifier.KeyTag p0, float p1, int p2, int p3) {
        return keep(p0);
    }

    /** padding(modifier, horizontal, vertical) */
    public static o1.o_2 paddingHV(java.lang.Object p0, int p1, int p2) {
        return keep(p0);
    }

    /** padding(modifier, all) */
    public static o1.o_2 paddingAll(java.lang.Object p0, float p1) {
        return keep(p0);
    }

    /** padding$default(modifier, horizontal, vertical, defaults) */
    public static o1.o_2 paddingSymmetric(java.lang.Object p0, float p1, float p2, int p3) {
        return keep(p0);
    }

    /** A modifier of every name carrying the click the given one carries (the given one when it is a plain link). */
    private static o1.o_2 keep(java.lang.Object modifier) {
        if (modifier instanceof o1.o_2) {
            return (o1.o_2) modifier;
        }
        Object click = o1.o_2.clickOf(modifier);
        return click != null ? new o1.o_2(click) : o1.o_2.a;
    }
}
