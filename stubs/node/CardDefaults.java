// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package node;

public class CardDefaults {
    public static java.lang.Object CONSTRUCTOR;
    public static java.lang.Object Default;
    public static java.lang.Object NODE_UPDATE;
    public static java.lang.Object SET_COMPOSITE_KEY_HASH;
    public static java.lang.Object SET_COMPOSITION_LOCALS;
    public static java.lang.Object SET_KEY_HASH;
    public static java.lang.Object SET_LAYOUT;
    public static java.lang.Object SET_LOCAL_MAP;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    public static java.lang.Object SET_RESET;
    public static java.lang.Object constructor;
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
