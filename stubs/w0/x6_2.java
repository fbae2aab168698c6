// Stand-in for material3's SearchBarDefaults: the instance (a), shape and colour values (b, c), InputField and colors().
package w0;

public class x6_2 {
    public static w0.x6_2 a = new w0.x6_2();
    /** inputFieldShape / dockedShape: plain values, nothing is drawn. */
    public static java.lang.Object b = new java.lang.Object();
    public static java.lang.Object c = new java.lang.Object();

    public x6_2() {
    }

    /**
     * InputField(query, onQueryChange, onSearch, onExpandedChange, modifier, expanded, placeholder, leadingIcon, trailingIcon,
     * colors, interactionSource, composer, changed...): leading icon, a text field showing the query, trailing icon.
     */
    public java.lang.Object a(java.lang.String p0, fd.c_2 p1, fd.c_2 p2, fd.c_2 p3, java.lang.Object p4, boolean p5, java.lang.Object p6, java.lang.Object p7, i1.e_2 p8, java.lang.Object p9, java.lang.Object p10, int p11, int p12, int p13) {
        Widgets.content(p7, null, p10);
        Scaffolding.textField(p0, p6, p1, p2, p4, p10);
        Widgets.content(p8, null, p10);
        return kotlin.Unit.INSTANCE;
    }

    /** colors(): a plain value. */
    public static java.lang.Object c(androidx.compose.runtime.Composer p0) {
        return new java.lang.Object();
    }
}
