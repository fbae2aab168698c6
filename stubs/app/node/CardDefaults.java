// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.node;

public class CardDefaults {
    /**
     * Every field but applierFactory stays null in this stub, whereas Compose's
     * ComposeUiNode.Companion gives non-null Constructor and SetModifier, SetMeasurePolicy,
     * SetCompositionLocal and SetCompositeKeyHash functions.
     */
    public static app.node.NodeFactory CONSTRUCTOR;
    public static java.lang.Object RECONCILE;
    public static java.lang.Object SET_KEY_HASH;
    public static java.lang.Object SET_LOCALS;
    public static java.lang.Object SET_MEASURE_POLICY;
    public static java.lang.Object SET_MODIFIER;
    public static java.lang.Object SetCompositeKeyHash;
    public static java.lang.Object SetCompositionLocal;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
    public static java.lang.Object SetUpdate;
    public static app.node.ApplierFn applierFactory = () -> o2.g_2.b.a();
    public static java.lang.Object initNode;
    public static app.node.ApplierFn nodeFactory;
    public static java.lang.Object setKeyHash;
    public static java.lang.Object setLocals;
    public static java.lang.Object setModifier;
    public static java.lang.Object setPolicy;

    public CardDefaults() {
    }
}
