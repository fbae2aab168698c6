// Stand-in for Glance's LazyColumn (androidx.glance.appwidget.lazy.LazyColumn), under a name the decompiled code uses.
package app.components;

public class ButtonGroup {

    public ButtonGroup() {
    }

    /** LazyColumn(modifier, horizontalAlignment, content, composer, changed, defaults): composes every item in turn. */
    public static java.lang.Object show(java.lang.Object p0, int p1, fd.c_2 p2, app.coroutine.x_2 p3, int p4, int p5) {
        v4.LazyListScope scope = new v4.LazyListScope();
        p2.l(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            p3.Y(i);
            scope.items.get(i).invoke(new v4.LazyItemScope(), p3, 0);
            p3.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
