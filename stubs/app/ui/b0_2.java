// GENERATED-SKELETON: stand-in for a library, under an obfuscated name in an invented package; the members its callers use, without behaviour.
package app.ui;

/** The pager's measure policy (a LazyLayout measure lambda); nothing is measured here. */
public class b0_2 extends b0.LazyScope {

    public b0_2() {
    }

    public b0_2(app.ui.t0 state, boolean vertical, x.f1_2 flingBehavior, md.c_2 itemProvider, app.ui.d_2 config,
            x.RowCells horizontalAlignment, x.GridCells userScrollEnabled, rd.CoroutineScope scope, v1.v_2 contentPadding,
            b0.j0_2 horizontalArrangement) {
    }
}
