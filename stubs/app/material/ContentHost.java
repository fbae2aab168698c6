// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.material;

public class ContentHost {

    public ContentHost() {
    }

    public static java.lang.Object compose(java.lang.Object p0, i1.ComposableContent p1, app.coroutine.UiComposer p2, int p3, int p4) {
        return null;
    }
}
