// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class CardDefaults {
    public static node.ApplierFn CONSTRUCTOR = () -> o2.g_2.b.a();
    /** The node companion (o2.h_2.b0), which the code only checks for null. */
    public static java.lang.Object Default = o2.h_2.b0;
    public static java.lang.Object NODE_UPDATE;
    public static java.lang.Object SET_COMPOSITE_KEY_HASH = o2.g_2.g;
    public static java.lang.Object SET_COMPOSITION_LOCALS = o2.g_2.e;
    public static java.lang.Object SET_KEY_HASH = o2.g_2.g;
    public static java.lang.Object SET_LAYOUT = o2.g_2.f;
    public static java.lang.Object SET_LOCAL_MAP = o2.g_2.e;
    public static java.lang.Object SET_MEASURE_POLICY = o2.g_2.f;
    public static java.lang.Object SET_MODIFIER = o2.g_2.d;
    public static java.lang.Object SET_RESET = o2.g_2.h;
    public static node.MeasureFunction constructor;
    public static java.lang.Object deactivationCheck;
    public static node.ApplierFn nodeFactory;
    public static java.lang.Object onAttach;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocalMap;
    public static java.lang.Object setMeasurePolicy;
    public static java.lang.Object setModifier;

    public CardDefaults() {
    }
}
