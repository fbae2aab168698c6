// Stand-in for material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f): the sheet is a node with its content.
package w0;

public class h5_2 {

    public h5_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, ..., content: ColumnScope, composer, changed, changed1) */
    public static java.lang.Object a(fd.a_2 p0, java.lang.Object p1, java.lang.Object p2, float p3, boolean p4, java.lang.Object p5, long p6, long p7, float p8, long p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, i1.e_2 p13, androidx.compose.runtime.Composer p14, int p15, int p16) {
        Widgets.node(null, null, null, p1, p13, new x.s_2(), p14);
        return kotlin.Unit.INSTANCE;
    }

    /** rememberModalBottomSheetState(...): a sheet state, remembered at this position. */
    public static w0.u7_2 f(int p0, int p1, androidx.compose.runtime.Composer p2, boolean p3) {
        Object state = p2.L();
        if (!(state instanceof w0.u7_2)) {
            state = new w0.u7_2();
            p2.j0(state);
        }
        return (w0.u7_2) state;
    }
}
