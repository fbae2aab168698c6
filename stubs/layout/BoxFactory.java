// Stand-in for Compose foundation's padding modifier under another name: nothing is measured, the modifier goes on as it is.
package layout;

public class BoxFactory {

    public BoxFactory() {
    }

    /** padding$default(modifier, horizontal, vertical, defaults) */
    public static ui.Modifier padding(java.lang.Object p0, float p1, float p2, int p3) {
        return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }
}
