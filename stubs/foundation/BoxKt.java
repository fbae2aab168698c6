// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

public class BoxKt {

    public BoxKt() {
    }

    public static foundation.BoxLayout columnPolicy(java.lang.Object p0, java.lang.Object p1, app.coroutine.Composer p2, int p3) {
        return null;
    }
}
