// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sheets;

public class ReaderPanel {

    public ReaderPanel() {
    }

    public static java.lang.Object render(java.lang.Object p0, app.book.ClassicPoemEntity p1, z.ScrollPosition p2, boolean p3, w0.ButtonStyle p4, fd.ActionHandler p5, boolean p6, w0.ButtonStyle p7, fd.ActionHandler p8, boolean p9, w0.ButtonStyle p10, fd.ActionHandler p11, app.coroutine.x_2 p12, int p13) {
        return null;
    }
}
