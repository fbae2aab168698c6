// Stand-in for Compose foundation's LazyColumn under a name the decompiled code uses: builds the list from its
// content and composes each item (see z.f_2).
package app.list;

public class DataModelKt {
    private DataModelKt() {
    }

    /** LazyColumn(modifier, state, padding, arrangement, alignment, fling, userScroll, overscroll, content, composer, changed, defaults) */
    public static java.lang.Object setFn(app.modifier.Modifier p0, java.lang.Object p1, java.lang.Object p2, app.layout.SizeSpec p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, app.coroutine.Composer p9, int p10, int p11) {
        z.f_2.show(p0, p8, p9);
        return kotlin.Unit.INSTANCE;
    }
}
