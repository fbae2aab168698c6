// Stand-in for material3's ModalBottomSheet under another name (the classical writings' reading page's search sheet), as w0.h5_2 is.
package w0;

public class ButtonCard {

    public ButtonCard() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content, composer, changed, changed1): the sheet is a node with its content. */
    public static java.lang.Object show(fd.ActionHandler p0, java.lang.Object p1, java.lang.Object p2, float p3, boolean p4, java.lang.Object p5, long p6, long p7, float p8, long p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, i1.ComposableContent p13, app.coroutine.x_2 p14, int p15, int p16) {
        Widgets.node(null, null, null, p1, p13, new x.s_2(), p14);
        return kotlin.Unit.INSTANCE;
    }
}
