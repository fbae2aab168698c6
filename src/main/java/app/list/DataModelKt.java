// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.list;

public class DataModelKt {

    public DataModelKt() {
    }

    public static java.lang.Object setFn(app.modifier.Modifier p0, java.lang.Object p1, java.lang.Object p2, app.layout.SizeSpec p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, app.coroutine.Composer p9, int p10, int p11) {
        return null;
    }
}
