// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package layout;

public class BoxKt {

    public BoxKt() {
    }

    public static layout.ItemHolder Box(java.lang.Object p0, java.lang.Object p1, app.coroutine.Composer p2, int p3) {
        return null;
    }

    public static layout.ItemHolder box(java.lang.Object p0, java.lang.Object p1, app.coroutine.Composer p2, int p3) {
        return null;
    }
}
