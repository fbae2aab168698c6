// Stand-in for Compose UI's ComposeUiNode companion under another name: the node factory and the node setters (o2.g_2).
package o2;

public class CardDefaults {
    public static o2.ApplierFn createNode = () -> o2.g_2.b.a();
    public static java.lang.Object onAttach = o2.g_2.h;
    public static java.lang.Object setKeyHash = o2.g_2.g;
    public static java.lang.Object setLocalMap = o2.g_2.e;
    public static java.lang.Object setMeasurePolicy = o2.g_2.f;
    public static java.lang.Object setModifier = o2.g_2.d;

    public CardDefaults() {
    }
}
