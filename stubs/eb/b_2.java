// GENERATED-SKELETON: stand-in for Material icons; the members its callers use, without behaviour.
package eb;

public class b_2 {

    public b_2() {
    }

    public static java.lang.Object b() {
        return null;
    }

    /** Glance's modifier.padding(top = top.dp), under this name too. */
    public static r4.l e(java.lang.Object p0, int p1) {
        return app.misc.VectorIcons.paddingTop((app.widget.WidgetModifier) p0, p1);
    }
}
