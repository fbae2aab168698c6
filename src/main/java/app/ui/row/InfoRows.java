// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.row;

public class InfoRows {

    public InfoRows() {
    }

    public static java.lang.Object InfoRow(java.lang.String p0, java.lang.String p1, fd.a_2 p2, boolean p3, java.lang.Object p4, app.coroutine.x_2 p5, int p6, int p7) {
        return null;
    }
}
