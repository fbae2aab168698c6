// Stand-in for Compose foundation's LazyGridItemScope (the receiver of a lazy grid item's content), under a name the
// decompiled code uses; app.ui.v_2, the scope the grid stand-in (a.a_2) hands out, extends it.
package app.ui;

public class LazyItemScope {

    public LazyItemScope() {
    }
}
