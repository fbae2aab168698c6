// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

public class w_2 {

    public w_2() {
    }

    public w_2(o1.Modifier p0, app.ui.t0 p1, app.ui.d_2 p2, x.f1_2 p3, boolean p4, t.s0 p5, boolean p6, glance.appwidget.work.k_2 p7, x.RowCells p8, x.GridCells p9, fd.ComposeLambdaFn p10, int p11, int p12) {
    }
}
